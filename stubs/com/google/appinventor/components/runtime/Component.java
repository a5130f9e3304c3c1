// Stand-in for App Inventor's runtime type Component, which no package registry serves: an empty
// interface, so that the screen and its widgets can be handed around as components.
package com.google.appinventor.components.runtime;

/** A widget of a screen, or the screen itself. */
public interface Component {
}
