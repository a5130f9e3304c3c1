/*
 * Checks the screen class mains through the Kawa-style procedure objects it exposes. Each test
 * starts from a fresh RecordingScreen whose $define procedure has run, so that the form
 * environment holds its handlers and components. Tests then call procedures through
 * ModuleMethod.applyN, which runs the frame's match for the argument count before the matching
 * apply. Three event handlers and sendError are overridden to record what reaches them, so
 * assertions can see dispatch results without any user interface.
 */
package com.calsanix.test.ontw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MainsTest {
    /** The screen, recording what reaches three of its handlers and sendError. */
    static class RecordingScreen extends mains {
        /**
         * One entry per handler call: the handler name followed by the arguments it received, in
         * call order.
         */
        final List<List<Object>> handled = new ArrayList<>();
        final List<Object> errors = new ArrayList<>();

        @Override
        public Object facebook$Click() {
            this.handled.add(List.of("facebook$Click"));
            // Recording happens before super runs, so the call is still logged if the real handler
            // throws.
            return super.facebook$Click();
        }

        @Override
        public Object database$GotValue(Object tag, Object value) {
            this.handled.add(List.of("database$GotValue", tag, value));
            return super.database$GotValue(tag, value);
        }

        @Override
        public Object ext_one$OnDownloadNeeded(Object url, Object agent, Object disposition, Object type, Object length) {
            this.handled.add(List.of("ext_one$OnDownloadNeeded", url, agent, disposition, type, length));
            return super.ext_one$OnDownloadNeeded(url, agent, disposition, type, length);
        }

        @Override
        public void sendError(Object error) {
            // Super is not called, so errors are only collected for the assertions and go nowhere
            // else.
            this.errors.add(error);
        }
    }

    private RecordingScreen screen;

    @BeforeEach
    void define() throws Throwable {
        this.screen = new RecordingScreen();
        // Runs in @BeforeEach, so every test sees freshly populated registries; the exact sizes
        // asserted later depend on this single $define call.
        this.screen.$define.applyN(new Object[0]);
    }

    private Object bound(String name) {
        // The helper takes a plain string because the form environment is keyed by Symbol, and
        // Symbol.valueOf turns the name into that key.
        return this.screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    @Test
    void defineBindsHandlersAndComponentsAndRunsThunks() {
        // These selector values are the ones the frame switches on for each handler, so this pins
        // which branch a call will take.
        assertEquals(480, ((ModuleMethod) bound("facebook$Click")).selector);
        assertEquals(565, ((ModuleMethod) bound("ext_one$OnDownloadNeeded")).selector);
        assertSame(this.screen, bound("mains"));
        assertInstanceOf(Component.class, bound("database"));
        // A widget is bound as its own component object, separate from the screen that is bound
        // under "mains".
        assertNotSame(this.screen, bound("database"));
        assertEquals(105, this.screen.events$Mnto$Mnregister.size());
        assertTrue(this.screen.events$Mnto$Mnregister.contains(List.of("facebook", "Click")));
        assertEquals(481, this.screen.form$Mndo$Mnafter$Mncreation.size());
    }

    @Test
    void dispatchEventReachesHandlersWithTheirArguments() throws Throwable {
        Component facebook = (Component) bound("facebook");
        assertTrue(this.screen.dispatchEvent(facebook, "facebook", "Click", new Object[0]));
        // Calling through applyN with four arguments goes through match4, and the boolean result
        // comes back boxed as Boolean.TRUE.
        assertEquals(Boolean.TRUE, this.screen.dispatchEvent.applyN(
                new Object[] {bound("database"), "database", "GotValue", new Object[] {"coins", 7}}));
        assertTrue(this.screen.dispatchEvent((Component) bound("ext_one"), "ext_one", "OnDownloadNeeded",
                new Object[] {"https://example.org/a.pdf", "agent", "attachment", "application/pdf", 2048}));
        assertEquals(List.of(List.of("facebook$Click"), List.of("database$GotValue", "coins", 7),
                List.of("ext_one$OnDownloadNeeded", "https://example.org/a.pdf", "agent", "attachment",
                        "application/pdf", 2048)), this.screen.handled);
    }

    @Test
    void dispatchEventRefusesOtherComponentsUnboundNamesAndWrongCounts() {
        Component facebook = (Component) bound("facebook");
        // Passing a component with another component's name is refused quietly: false is returned
        // and no error is reported.
        assertFalse(this.screen.dispatchEvent(facebook, "database", "GotValue", new Object[] {"coins", 7}));
        assertFalse(this.screen.dispatchEvent(facebook, "nobody", "Click", new Object[0]));
        assertTrue(this.screen.errors.isEmpty());
        // A wrong argument count also returns false, but unlike the cases above it reports through
        // sendError, and the handler never runs.
        assertFalse(this.screen.dispatchEvent((Component) bound("database"), "database", "GotValue",
                new Object[] {"coins"}));
        assertEquals(1, this.screen.errors.size());
        assertTrue(this.screen.handled.isEmpty());
        // The first argument is a string where a component belongs; applyN maps the match code
        // -786432 + 1 to position 1 and throws WrongType instead of returning false.
        WrongType wrongType = assertThrows(WrongType.class, () -> this.screen.dispatchEvent.applyN(
                new Object[] {"facebook", "facebook", "Click", new Object[0]}));
        assertEquals(1, wrongType.number);
    }

    @Test
    void formEnvironmentProcedures() throws Throwable {
        Symbol coins = Symbol.valueOf("coins");
        Symbol unbound = Symbol.valueOf("unbound");
        this.screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {coins, 7});
        assertEquals(7, this.screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {coins}));
        assertEquals(Boolean.FALSE, this.screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound}));
        assertEquals("none", this.screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound, "none"}));
        assertEquals(Boolean.TRUE, this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {coins}));
        assertEquals(Boolean.FALSE, this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound}));
        WrongType wrongType = assertThrows(WrongType.class,
                () -> this.screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"coins"}));
        assertEquals("lookup-in-form-environment", wrongType.procname);
        assertEquals(1, wrongType.number);
    }

    @Test
    void registrationProcedures() throws Throwable {
        Symbol score = Symbol.valueOf("score");
        this.screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(new Object[] {score, 3});
        assertEquals(3, this.screen.global$Mnvar$Mnenvironment.get(score));
        this.screen.add$Mnto$Mnevents.applyN(new Object[] {"tab", "LongClick"});
        // After $define the list holds 105 entries, so the new pair is appended at index 105.
        assertEquals(List.of("tab", "LongClick"), this.screen.events$Mnto$Mnregister.get(105));
        this.screen.add$Mnto$Mncomponents.applyN(new Object[] {"mains", "Button", "tab", "init"});
        assertEquals(List.of(List.of("mains", "Button", "tab", "init")), this.screen.components$Mnto$Mncreate);
        this.screen.add$Mnto$Mnglobal$Mnvars.applyN(new Object[] {score, "thunk"});
        assertEquals(List.of(List.of(score, "thunk")), this.screen.global$Mnvars$Mnto$Mncreate);
        this.screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(new Object[] {"last"});
        // Likewise appended after the 481 thunks that $define registered.
        assertEquals("last", this.screen.form$Mndo$Mnafter$Mncreation.get(481));
        // The handler looked up by component and event name is the very object bound under the
        // name joined with "$".
        assertSame(bound("facebook$Click"), this.screen.lookup$Mnhandler.applyN(new Object[] {"facebook", "Click"}));
        this.screen.process$Mnexception.applyN(new Object[] {new IllegalStateException("no network")});
        // Only the exception's message string, not the exception itself, reaches sendError.
        assertEquals(List.of("no network"), this.screen.errors);
    }

    @Test
    void moduleBodyDefaultsRefuseUnknownSelectorsAndWrongCounts() {
        // Selector 999 is one the frame does not handle; whether the match refuses it or the apply
        // throws, applyN ends in IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> new ModuleMethod(new mains$frame(), 999, "unknown").applyN(new Object[0]));
        // A zero-argument handler given one argument is refused as a count mismatch rather than a
        // wrong type.
        assertThrows(IllegalArgumentException.class,
                () -> ((ModuleMethod) bound("facebook$Click")).applyN(new Object[] {"extra"}));
    }
}
