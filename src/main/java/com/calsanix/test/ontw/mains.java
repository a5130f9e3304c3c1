/*
 * Keeps a screen's name tables and setup queues, and runs the screen's events against those
 * tables. The constructor builds a frame and the helper procedures over it. $define must run next:
 * it binds the screen under mains, binds each handler symbol, and binds an empty Component under
 * each handler prefix not already bound. It then records each event and queues and runs a
 * zero-argument procedure for every leftover selector. dispatchEvent finds a component by name,
 * checks that it is the very object bound there, then looks up and applies the component$Event
 * symbol, turning any throw into a logged error and false. All lookups share form$Mnenvironment,
 * keyed by symbols built from strings.
 */
package com.calsanix.test.ontw;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Module class of the screen mains: the environments and helpers that its procedures run on, its
 * event handlers and its zero-argument thunks, each reached through mains$frame by its selector.
 * The screen's blocks and designer properties are not part of this source, so each handler and each
 * thunk returns the empty result.
 */
public class mains implements Component {
    /**
     * These are procedure objects over the shared frame, one per helper, each built by the
     * constructor with its own selector and hyphenated name. $define binds none of them in the
     * form environment.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    /**
     * This field has the same name as the dispatchEvent method. Java keeps fields and methods
     * apart, so the field holds the procedure object and a call with arguments reaches the method.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Its selector is 16, which $define skips by value when it queues thunks, so this setup
     * procedure is never queued to run inside itself.
     */
    public final ModuleMethod $define;

    /** The screen's names: its components, itself and its event handlers. */
    final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Holds top-level variables by symbol, apart from form$Mnenvironment, so a variable and a
     * component with the same name never replace each other. A second put for one symbol replaces
     * the first.
     */
    final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Each entry is a two-item list, component name then event name, added in the order $define
     * walks HANDLERS. Duplicates are kept, so running $define twice lists each event twice.
     */
    final List<Object> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Holds four-item lists of container, type, component and init, appended by addToComponents in
     * call order; nothing is created or checked when they are added.
     */
    final List<Object> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Holds two-item lists of variable and value thunk; the thunk is stored as given and not
     * called here.
     */
    final List<Object> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Holds zero-argument procedures that $define appends and then runs in list order. The list is
     * never cleared, so a second $define call runs every earlier entry again as well as the new
     * ones.
     */
    final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /** The frame that routes each of this screen's procedures by its selector. */
    private final mains$frame frame;

    /** Each event handler's selector in mains$frame, beside the name that $define binds it under. */
    private static final Object[][] HANDLERS = {
        {149, "mains$BackPressed"},
        {150, "mains$Initialize"},
        {155, "tp_back$Click"},
        {160, "tp_msg$Click"},
        {171, "message$AfterPicking"},
        {200, "selector_method$AfterSelecting"},
        {217, "submit_withdraw$Click"},
        {250, "share_btn$Click"},
        {255, "learn_btn$Click"},
        {282, "rewd_ic$Click"},
        {285, "internet_ic$Click"},
        {290, "rewd_tx$Click"},
        {293, "internet_tx$Click"},
        {304, "refer_ic$Click"},
        {307, "cash_ic$Click"},
        {310, "refer_tx$Click"},
        {313, "cash_tx$Click"},
        {324, "joiner$Click"},
        {329, "bahir$AdLoaded"},
        {338, "menu$Click"},
        {341, "reload$Click"},
        {356, "go_btn$Click"},
        {363, "youtube$Click"},
        {366, "yt$Click"},
        {369, "yt_tt$Click"},
        {372, "google$Click"},
        {375, "gg$Click"},
        {378, "gg_tt$Click"},
        {381, "cricbuzz$Click"},
        {384, "cb$Click"},
        {387, "cb_tt$Click"},
        {390, "gmail$Click"},
        {393, "gm$Click"},
        {396, "gm_tt$Click"},
        {399, "instagram$Click"},
        {402, "ins$Click"},
        {405, "ins_tt$Click"},
        {408, "twitter$Click"},
        {411, "tw$Click"},
        {414, "tw_tt$Click"},
        {417, "amazon$Click"},
        {420, "amz$Click"},
        {423, "amz_tt$Click"},
        {426, "help$Click"},
        {429, "hp$Click"},
        {432, "hp_tt$Click"},
        {435, "new_1$Click"},
        {438, "nw_1$Click"},
        {441, "nw_1_tt$Click"},
        {444, "new_2$Click"},
        {447, "nw_2$Click"},
        {450, "nw_2_tt$Click"},
        {453, "new_3$Click"},
        {456, "nw_3$Click"},
        {459, "nw_3_tt$Click"},
        {462, "new_4$Click"},
        {465, "nw_4$Click"},
        {468, "nw_4_tt$Click"},
        {471, "new_5$Click"},
        {474, "nw_5$Click"},
        {477, "nw_5_tt$Click"},
        {480, "facebook$Click"},
        {483, "fb$Click"},
        {486, "fb_tt$Click"},
        {489, "yahoo$Click"},
        {492, "yah$Click"},
        {495, "yah_tt$Click"},
        {506, "AdMob1$AdLoaded"},
        {511, "new_tab$Click"},
        {514, "nw_tab_tt$Click"},
        {519, "ic_1$Click"},
        {522, "tb_1_tt$Click"},
        {525, "tb_1_dl$Click"},
        {530, "ic2$Click"},
        {533, "tb_2_tt$Click"},
        {536, "tb_2_dl$Click"},
        {541, "ic_3$Click"},
        {544, "tb_3_tt$Click"},
        {547, "tb_3_dl$Click"},
        {552, "menu_2$Click"},
        {555, "back$Click"},
        {558, "home$Click"},
        {561, "forward$Click"},
        {564, "tab$Click"},
        {565, "ext_one$OnDownloadNeeded"},
        {566, "ext_one$OnLoadingFinished"},
        {567, "ext_one$OnLoadingStarted"},
        {568, "ext_two$OnDownloadNeeded"},
        {569, "ext_two$OnLoadingFinished"},
        {570, "ext_two$OnLoadingStarted"},
        {571, "ext_three$OnLoadingFinished"},
        {572, "ext_three$OnDownloadNeeded"},
        {573, "ext_three$OnLoadingStarted"},
        {576, "Notifier1$AfterChoosing"},
        {577, "tab_detect$Timer"},
        {582, "database$GotValue"},
        {583, "database$TagList"},
        {586, "refresh$Timer"},
        {589, "vdo_loading$Timer"},
        {592, "revdo$AdLoaded"},
        {593, "revdo$AdFailedToLoad"},
        {594, "revdo$Rewarded"},
        {595, "revdo$AdFailedToShow"},
        {598, "inter$AdLoaded"},
        {599, "inter$AdLeftApplication"},
    };

    /**
     * Builds the frame and gives it this instance as $main before any ModuleMethod is made over
     * it, then builds the helper procedures with fixed selectors. The form environment stays empty
     * until $define runs.
     */
    public mains() {
        mains$frame frame = new mains$frame();
        frame.$main = this;
        this.frame = frame;
        // The helpers take selectors 1 to 3, 5 to 14 and 16. The thunk loop in $define starts at
        // 15, above every one of these except 16, which it skips by value.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
        this.send$Mnerror = new ModuleMethod(frame, 11, "send-error");
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
        this.dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
        this.$define = new ModuleMethod(frame, 16, "$define");
    }

    /**
     * Writes to standard error rather than standard output, so Phone's "->" result lines on
     * standard output stay separate from logged errors.
     */
    public void androidLogForm(Object message) {
        System.err.println(message);
    }

    /**
     * HashMap.put replaces any earlier binding, so the last object bound under a name wins.
     * $define checks isBoundInFormEnvironment first so that its empty Component never replaces an
     * object already bound.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * An unbound name gives Boolean.FALSE instead of null, so dispatchEvent always compares its
     * component against a real object.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * getOrDefault returns defaultValue only when the key is absent; a name explicitly bound to
     * null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Tells an unbound name apart from one bound to Boolean.FALSE, which a lookup alone cannot do.
     * $define uses it so each component name gets at most one empty Component.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.containsKey(name);
    }

    /**
     * Follows the same overwrite rule as the form environment, but writes to the separate global
     * table.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a fixed-size pair from Arrays.asList, so its items can be read or replaced but the
     * pair can't grow. Readers must take the first item as the component and the second as the
     * event.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister.add(Arrays.asList(component, event));
    }

    /**
     * The meaning of each of the four values depends only on its position in the stored list.
     */
    public void addToComponents(Object container, Object type, Object component, Object init) {
        this.components$Mnto$Mncreate.add(Arrays.asList(container, type, component, init));
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate.add(Arrays.asList(var, valueThunk));
    }

    /**
     * Callers must pass a ModuleMethod, because the run loop in $define casts each entry. Any
     * other object makes $define throw ClassCastException when the loop reaches it, and entries
     * after it don't run.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * For example, sendError("bad") prints "Error: bad" on standard error, and a null error prints
     * "Error: null".
     */
    public void sendError(Object error) {
        androidLogForm("Error: " + error);
    }

    /**
     * A Throwable is reduced to its getMessage(), which may be null, so an exception without a
     * message logs as "Error: null". Any other object is logged through its string form.
     */
    public void processException(Object exception) {
        sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    }

    /**
     * Runs the handler of eventName for the component registered under registeredComponentName, if
     * that name is bound to this very component: true when the handler ran, false otherwise.
     */
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // Compares by reference, not equals, so the caller must pass the very object bound under
        // that name. An unbound name yields Boolean.FALSE, which never matches a Component
        // argument, so the event is refused without anything being logged.
        if (lookupInFormEnvironment(Symbol.valueOf(registeredComponentName)) != component) {
            return false;
        }
        // The same registeredComponentName forms the handler key, so the checked component and the
        // handler prefix always agree. If that handler symbol is unbound, lookupHandler returns
        // Boolean.FALSE, the cast throws ClassCastException, and the catch below logs it and
        // returns false.
        try {
            ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
            // The handler's return value is dropped; true means only that the call returned
            // without throwing.
            return true;
        } catch (Throwable exception) {
            // Catches Throwable, Errors included, so a failing handler never propagates to the
            // caller; the failure shows only on standard error, as a false result.
            processException(exception);
            return false;
        }
    }

    /**
     * Builds the key as componentName$eventName, the same spelling HANDLERS uses, so ("tp_back",
     * "Click") looks up tp_back$Click. Both arguments are joined by string concatenation, so
     * non-String names work through their toString, and an unknown pair gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Binds the screen, its components and its event handlers in the form environment, registers
     * each event, then queues the screen's thunks and runs them.
     */
    public void $define() throws Throwable {
        // Binds the screen first, because mains implements Component. The isBound check below then
        // finds mains taken, so mains$BackPressed and mains$Initialize dispatch against this
        // instance instead of an empty Component.
        addToFormEnvironment(Symbol.valueOf("mains"), this);
        // Indexed by selector, so its length of 602 covers selectors 0 to 601, the top of the
        // range the thunk loop walks. A HANDLERS selector of 602 or more would throw
        // ArrayIndexOutOfBoundsException where it is marked below.
        boolean[] handled = new boolean[602];
        for (Object[] handler : HANDLERS) {
            int selector = (Integer) handler[0];
            String name = (String) handler[1];
            // Splits at the first '$'. For ext_one$OnDownloadNeeded, indexOf returns 7, so the
            // component is ext_one and the event OnDownloadNeeded. A name without '$' makes
            // indexOf return -1, and substring then throws.
            String component = name.substring(0, name.indexOf('$'));
            // Each handler becomes a ModuleMethod over the shared frame with its HANDLERS
            // selector, bound under its full name, which is the key lookupHandler rebuilds from a
            // component and an event.
            addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(this.frame, selector, name));
            // Only a component's first handler creates its empty Component. Later handlers, such
            // as ext_one's second and third events, reuse that object, so all of a component's
            // events are dispatched against one object.
            if (!isBoundInFormEnvironment(Symbol.valueOf(component))) {
                // dispatchEvent checks only identity, so a caller must fetch this object from the
                // form environment, as Phone does, rather than build a Component of its own.
                addToFormEnvironment(Symbol.valueOf(component), new Component() {
                });
            }
            // Records the component and event as the two strings split out above, so every
            // HANDLERS entry adds one pair.
            addToEvents(component, name.substring(name.indexOf('$') + 1));
            // Marks the selector as taken so that the next loop doesn't also queue it as a thunk.
            handled[selector] = true;
        }
        // Walks every selector from 15 to 601 and queues each one that is neither a handler nor 16
        // as a nameless zero-argument procedure. For example, 149 and 150 are handlers and are
        // skipped, while 151 is queued.
        for (int selector = 15; selector <= 601; selector++) {
            if (selector != 16 && !handled[selector]) {
                addToFormDoAfterCreation(new ModuleMethod(this.frame, selector, null));
            }
        }
        // Runs the queue in list order: entries added before $define come first, then these in
        // rising selector order. Nothing here catches a throw, so one failing entry ends $define
        // and the rest don't run. An entry that adds to this list while running makes the
        // ArrayList iterator throw ConcurrentModificationException.
        for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
            ((ModuleMethod) thunk).applyN(new Object[0]);
        }
    }

    /**
     * dispatchEvent discards a handler's result, so returning Values.empty only marks a normal
     * return; a handler can signal failure only by throwing.
     */
    public Object mains$BackPressed() {
        return Values.empty;
    }

    /**
     * Bound under mains$Initialize. Because mains is bound to this instance, the Initialize
     * dispatch that Phone sends right after $define passes the identity check with the screen
     * itself.
     */
    public Object mains$Initialize() {
        return Values.empty;
    }

    /**
     * For the command tp_back.Click, Phone splits at the first dot into tp_back and Click, fetches
     * the object bound under tp_back and dispatches, which then looks up tp_back$Click.
     */
    public Object tp_back$Click() {
        return Values.empty;
    }

    public Object tp_msg$Click() {
        return Values.empty;
    }

    public Object message$AfterPicking() {
        return Values.empty;
    }

    /**
     * Takes two parameters, so a matching dispatch carries an args array of length 2. For example,
     * Phone's selector_method.AfterSelecting,a,b passes {"a", "b"}.
     */
    public Object selector_method$AfterSelecting(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object submit_withdraw$Click() {
        return Values.empty;
    }

    /**
     * Even a component with a single handler gets its own empty Component, since the check in
     * $define depends only on whether the name is already bound.
     */
    public Object share_btn$Click() {
        return Values.empty;
    }

    public Object learn_btn$Click() {
        return Values.empty;
    }

    /**
     * Handler selectors aren't contiguous: rewd_ic is at 282 and internet_ic at 285, so $define
     * queues 283 and 284 as thunks.
     */
    public Object rewd_ic$Click() {
        return Values.empty;
    }

    public Object internet_ic$Click() {
        return Values.empty;
    }

    public Object rewd_tx$Click() {
        return Values.empty;
    }

    public Object internet_tx$Click() {
        return Values.empty;
    }

    public Object refer_ic$Click() {
        return Values.empty;
    }

    public Object cash_ic$Click() {
        return Values.empty;
    }

    public Object refer_tx$Click() {
        return Values.empty;
    }

    public Object cash_tx$Click() {
        return Values.empty;
    }

    public Object joiner$Click() {
        return Values.empty;
    }

    public Object bahir$AdLoaded() {
        return Values.empty;
    }

    /**
     * menu and menu_2 are separate symbols, each with its own empty Component and its own Click
     * binding.
     */
    public Object menu$Click() {
        return Values.empty;
    }

    public Object reload$Click() {
        return Values.empty;
    }

    public Object go_btn$Click() {
        return Values.empty;
    }

    public Object youtube$Click() {
        return Values.empty;
    }

    /**
     * Only the text before '$' names the component, so yt, yt_tt and youtube each get their own
     * object and their own Click.
     */
    public Object yt$Click() {
        return Values.empty;
    }

    public Object yt_tt$Click() {
        return Values.empty;
    }

    public Object google$Click() {
        return Values.empty;
    }

    public Object gg$Click() {
        return Values.empty;
    }

    public Object gg_tt$Click() {
        return Values.empty;
    }

    public Object cricbuzz$Click() {
        return Values.empty;
    }

    public Object cb$Click() {
        return Values.empty;
    }

    public Object cb_tt$Click() {
        return Values.empty;
    }

    public Object gmail$Click() {
        return Values.empty;
    }

    public Object gm$Click() {
        return Values.empty;
    }

    public Object gm_tt$Click() {
        return Values.empty;
    }

    public Object instagram$Click() {
        return Values.empty;
    }

    public Object ins$Click() {
        return Values.empty;
    }

    public Object ins_tt$Click() {
        return Values.empty;
    }

    public Object twitter$Click() {
        return Values.empty;
    }

    public Object tw$Click() {
        return Values.empty;
    }

    public Object tw_tt$Click() {
        return Values.empty;
    }

    public Object amazon$Click() {
        return Values.empty;
    }

    public Object amz$Click() {
        return Values.empty;
    }

    public Object amz_tt$Click() {
        return Values.empty;
    }

    public Object help$Click() {
        return Values.empty;
    }

    public Object hp$Click() {
        return Values.empty;
    }

    public Object hp_tt$Click() {
        return Values.empty;
    }

    /**
     * Underscores and digits stay part of the name. Only '$' splits name from event in $define,
     * and only the first '.' does in Phone's commands, so a component name must contain neither
     * character.
     */
    public Object new_1$Click() {
        return Values.empty;
    }

    public Object nw_1$Click() {
        return Values.empty;
    }

    public Object nw_1_tt$Click() {
        return Values.empty;
    }

    public Object new_2$Click() {
        return Values.empty;
    }

    public Object nw_2$Click() {
        return Values.empty;
    }

    public Object nw_2_tt$Click() {
        return Values.empty;
    }

    public Object new_3$Click() {
        return Values.empty;
    }

    public Object nw_3$Click() {
        return Values.empty;
    }

    public Object nw_3_tt$Click() {
        return Values.empty;
    }

    public Object new_4$Click() {
        return Values.empty;
    }

    public Object nw_4$Click() {
        return Values.empty;
    }

    public Object nw_4_tt$Click() {
        return Values.empty;
    }

    public Object new_5$Click() {
        return Values.empty;
    }

    public Object nw_5$Click() {
        return Values.empty;
    }

    public Object nw_5_tt$Click() {
        return Values.empty;
    }

    public Object facebook$Click() {
        return Values.empty;
    }

    public Object fb$Click() {
        return Values.empty;
    }

    public Object fb_tt$Click() {
        return Values.empty;
    }

    public Object yahoo$Click() {
        return Values.empty;
    }

    public Object yah$Click() {
        return Values.empty;
    }

    public Object yah_tt$Click() {
        return Values.empty;
    }

    /**
     * Symbols keep their case, so AdMob1 and admob1 would be two different names, and dispatching
     * to the wrong spelling fails the lookup.
     */
    public Object AdMob1$AdLoaded() {
        return Values.empty;
    }

    public Object new_tab$Click() {
        return Values.empty;
    }

    public Object nw_tab_tt$Click() {
        return Values.empty;
    }

    public Object ic_1$Click() {
        return Values.empty;
    }

    public Object tb_1_tt$Click() {
        return Values.empty;
    }

    public Object tb_1_dl$Click() {
        return Values.empty;
    }

    public Object ic2$Click() {
        return Values.empty;
    }

    public Object tb_2_tt$Click() {
        return Values.empty;
    }

    public Object tb_2_dl$Click() {
        return Values.empty;
    }

    public Object ic_3$Click() {
        return Values.empty;
    }

    public Object tb_3_tt$Click() {
        return Values.empty;
    }

    public Object tb_3_dl$Click() {
        return Values.empty;
    }

    /**
     * menu_2 is bound independently of menu: its selector is 552, and it passes the identity check
     * only with its own object.
     */
    public Object menu_2$Click() {
        return Values.empty;
    }

    /**
     * back and tp_back are distinct names, so the object bound for one never passes the identity
     * check for the other.
     */
    public Object back$Click() {
        return Values.empty;
    }

    public Object home$Click() {
        return Values.empty;
    }

    public Object forward$Click() {
        return Values.empty;
    }

    /**
     * tab and tab_detect are separate names, because the split keeps everything before '$';
     * tab_detect$Timer binds tab_detect and never tab.
     */
    public Object tab$Click() {
        return Values.empty;
    }

    /**
     * Has five parameters, none of them read. A dispatch with five values, such as Phone's
     * ext_one.OnDownloadNeeded,a,b,c,d,e, supplies them as Strings.
     */
    public Object ext_one$OnDownloadNeeded(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return Values.empty;
    }

    /**
     * ext_one's object is created for OnDownloadNeeded, its first entry in HANDLERS; this handler
     * and the next are dispatched against that same object.
     */
    public Object ext_one$OnLoadingFinished(Object arg1) {
        return Values.empty;
    }

    public Object ext_one$OnLoadingStarted(Object arg1) {
        return Values.empty;
    }

    /**
     * Has the same five-parameter shape as ext_one's handler. Its selector is 568, and ext_two's
     * object is created here because this is that component's first entry.
     */
    public Object ext_two$OnDownloadNeeded(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return Values.empty;
    }

    public Object ext_two$OnLoadingFinished(Object arg1) {
        return Values.empty;
    }

    public Object ext_two$OnLoadingStarted(Object arg1) {
        return Values.empty;
    }

    /**
     * This is ext_three's first HANDLERS entry, at 571, so it creates the object that the
     * five-parameter handler at 572 and OnLoadingStarted then reuse.
     */
    public Object ext_three$OnLoadingFinished(Object arg1) {
        return Values.empty;
    }

    public Object ext_three$OnDownloadNeeded(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return Values.empty;
    }

    public Object ext_three$OnLoadingStarted(Object arg1) {
        return Values.empty;
    }

    /**
     * Takes one argument, and neither this handler nor dispatchEvent checks its type.
     */
    public Object Notifier1$AfterChoosing(Object arg1) {
        return Values.empty;
    }

    /**
     * Timer handlers take no arguments. A bare tab_detect.Timer command has no commas, so Phone's
     * copyOfRange yields an empty args array.
     */
    public Object tab_detect$Timer() {
        return Values.empty;
    }

    /**
     * Takes two parameters. A GotValue dispatch with a different count still passes the identity
     * check, and any failure from the call is logged and reported as false.
     */
    public Object database$GotValue(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Shares database's object with GotValue and takes one argument.
     */
    public Object database$TagList(Object arg1) {
        return Values.empty;
    }

    /**
     * Bound at selector 586. Selectors 587 and 588 lie between it and vdo_loading's 589 and are
     * not handlers, so $define runs them as thunks.
     */
    public Object refresh$Timer() {
        return Values.empty;
    }

    public Object vdo_loading$Timer() {
        return Values.empty;
    }

    public Object revdo$AdLoaded() {
        return Values.empty;
    }

    /**
     * All four of revdo's events share the object made for revdo$AdLoaded, its first entry in
     * HANDLERS.
     */
    public Object revdo$AdFailedToLoad(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Takes two parameters. dispatchEvent forwards its args array unchanged, so the caller alone
     * decides what the two values are.
     */
    public Object revdo$Rewarded(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object revdo$AdFailedToShow(Object arg1) {
        return Values.empty;
    }

    /**
     * The inter handlers at 598 and 599 are the last HANDLERS entries, so selectors 600 and 601
     * above them fall to the thunk loop.
     */
    public Object inter$AdLoaded() {
        return Values.empty;
    }

    /**
     * Values.empty is one shared static constant, so every stub returns the same object and
     * results compare equal by ==.
     */
    public Object inter$AdLeftApplication() {
        return Values.empty;
    }

    /**
     * Static and parameterless, so it can't reach any instance's tables; returning Values.empty
     * makes a call change nothing whatever invokes it.
     */
    static Object lambda2() {
        return Values.empty;
    }

    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16() {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20() {
        return Values.empty;
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda25() {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda47() {
        return Values.empty;
    }

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda55() {
        return Values.empty;
    }

    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda58() {
        return Values.empty;
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda60() {
        return Values.empty;
    }

    static Object lambda61() {
        return Values.empty;
    }

    static Object lambda62() {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda64() {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda71() {
        return Values.empty;
    }

    static Object lambda72() {
        return Values.empty;
    }

    static Object lambda73() {
        return Values.empty;
    }

    static Object lambda74() {
        return Values.empty;
    }

    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda76() {
        return Values.empty;
    }

    static Object lambda77() {
        return Values.empty;
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda81() {
        return Values.empty;
    }

    static Object lambda82() {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
    }

    static Object lambda84() {
        return Values.empty;
    }

    static Object lambda85() {
        return Values.empty;
    }

    static Object lambda86() {
        return Values.empty;
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda88() {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda90() {
        return Values.empty;
    }

    static Object lambda91() {
        return Values.empty;
    }

    static Object lambda92() {
        return Values.empty;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda94() {
        return Values.empty;
    }

    static Object lambda95() {
        return Values.empty;
    }

    static Object lambda96() {
        return Values.empty;
    }

    static Object lambda97() {
        return Values.empty;
    }

    static Object lambda98() {
        return Values.empty;
    }

    static Object lambda99() {
        return Values.empty;
    }

    /**
     * Holds no state and returns a constant, so calling it any number of times, from any thread,
     * gives the same result.
     */
    static Object lambda100() {
        return Values.empty;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda105() {
        return Values.empty;
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda108() {
        return Values.empty;
    }

    static Object lambda109() {
        return Values.empty;
    }

    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda111() {
        return Values.empty;
    }

    static Object lambda112() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda114() {
        return Values.empty;
    }

    static Object lambda115() {
        return Values.empty;
    }

    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda117() {
        return Values.empty;
    }

    static Object lambda118() {
        return Values.empty;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda121() {
        return Values.empty;
    }

    static Object lambda122() {
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda124() {
        return Values.empty;
    }

    static Object lambda125() {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }

    static Object lambda129() {
        return Values.empty;
    }

    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    static Object lambda133() {
        return Values.empty;
    }

    static Object lambda134() {
        return Values.empty;
    }

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda136() {
        return Values.empty;
    }

    static Object lambda137() {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda140() {
        return Values.empty;
    }

    static Object lambda141() {
        return Values.empty;
    }

    static Object lambda142() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda144() {
        return Values.empty;
    }

    static Object lambda145() {
        return Values.empty;
    }

    static Object lambda146() {
        return Values.empty;
    }

    static Object lambda147() {
        return Values.empty;
    }

    static Object lambda148() {
        return Values.empty;
    }

    static Object lambda149() {
        return Values.empty;
    }

    /**
     * Accepts no arguments, so any caller must supply none.
     */
    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda151() {
        return Values.empty;
    }

    static Object lambda152() {
        return Values.empty;
    }

    static Object lambda153() {
        return Values.empty;
    }

    static Object lambda154() {
        return Values.empty;
    }

    static Object lambda155() {
        return Values.empty;
    }

    static Object lambda156() {
        return Values.empty;
    }

    static Object lambda157() {
        return Values.empty;
    }

    static Object lambda158() {
        return Values.empty;
    }

    static Object lambda159() {
        return Values.empty;
    }

    static Object lambda160() {
        return Values.empty;
    }

    static Object lambda161() {
        return Values.empty;
    }

    static Object lambda162() {
        return Values.empty;
    }

    static Object lambda163() {
        return Values.empty;
    }

    static Object lambda164() {
        return Values.empty;
    }

    static Object lambda165() {
        return Values.empty;
    }

    static Object lambda166() {
        return Values.empty;
    }

    static Object lambda167() {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda169() {
        return Values.empty;
    }

    static Object lambda170() {
        return Values.empty;
    }

    static Object lambda171() {
        return Values.empty;
    }

    static Object lambda172() {
        return Values.empty;
    }

    static Object lambda173() {
        return Values.empty;
    }

    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda175() {
        return Values.empty;
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    static Object lambda179() {
        return Values.empty;
    }

    static Object lambda180() {
        return Values.empty;
    }

    static Object lambda181() {
        return Values.empty;
    }

    static Object lambda182() {
        return Values.empty;
    }

    static Object lambda183() {
        return Values.empty;
    }

    static Object lambda184() {
        return Values.empty;
    }

    static Object lambda185() {
        return Values.empty;
    }

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda187() {
        return Values.empty;
    }

    static Object lambda188() {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    static Object lambda190() {
        return Values.empty;
    }

    static Object lambda191() {
        return Values.empty;
    }

    static Object lambda192() {
        return Values.empty;
    }

    static Object lambda193() {
        return Values.empty;
    }

    static Object lambda194() {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda196() {
        return Values.empty;
    }

    static Object lambda197() {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda199() {
        return Values.empty;
    }

    /**
     * Package-private, so only code in com.calsanix.test.ontw can call it directly.
     */
    static Object lambda200() {
        return Values.empty;
    }

    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda202() {
        return Values.empty;
    }

    static Object lambda203() {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda205() {
        return Values.empty;
    }

    static Object lambda206() {
        return Values.empty;
    }

    static Object lambda207() {
        return Values.empty;
    }

    static Object lambda208() {
        return Values.empty;
    }

    static Object lambda209() {
        return Values.empty;
    }

    static Object lambda210() {
        return Values.empty;
    }

    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda212() {
        return Values.empty;
    }

    static Object lambda213() {
        return Values.empty;
    }

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda215() {
        return Values.empty;
    }

    static Object lambda216() {
        return Values.empty;
    }

    static Object lambda217() {
        return Values.empty;
    }

    static Object lambda218() {
        return Values.empty;
    }

    static Object lambda219() {
        return Values.empty;
    }

    static Object lambda220() {
        return Values.empty;
    }

    static Object lambda221() {
        return Values.empty;
    }

    static Object lambda222() {
        return Values.empty;
    }

    static Object lambda223() {
        return Values.empty;
    }

    static Object lambda224() {
        return Values.empty;
    }

    static Object lambda225() {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }

    static Object lambda227() {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    static Object lambda229() {
        return Values.empty;
    }

    static Object lambda230() {
        return Values.empty;
    }

    static Object lambda231() {
        return Values.empty;
    }

    static Object lambda232() {
        return Values.empty;
    }

    static Object lambda233() {
        return Values.empty;
    }

    static Object lambda234() {
        return Values.empty;
    }

    static Object lambda235() {
        return Values.empty;
    }

    static Object lambda236() {
        return Values.empty;
    }

    static Object lambda237() {
        return Values.empty;
    }

    static Object lambda238() {
        return Values.empty;
    }

    static Object lambda239() {
        return Values.empty;
    }

    static Object lambda240() {
        return Values.empty;
    }

    static Object lambda241() {
        return Values.empty;
    }

    static Object lambda242() {
        return Values.empty;
    }

    static Object lambda243() {
        return Values.empty;
    }

    static Object lambda244() {
        return Values.empty;
    }

    static Object lambda245() {
        return Values.empty;
    }

    static Object lambda246() {
        return Values.empty;
    }

    static Object lambda247() {
        return Values.empty;
    }

    static Object lambda248() {
        return Values.empty;
    }

    static Object lambda249() {
        return Values.empty;
    }

    /**
     * Its result depends on no input and no state, so a caller can run it early, late or not at
     * all without changing any table in this class.
     */
    static Object lambda250() {
        return Values.empty;
    }

    static Object lambda251() {
        return Values.empty;
    }

    static Object lambda252() {
        return Values.empty;
    }

    static Object lambda253() {
        return Values.empty;
    }

    static Object lambda254() {
        return Values.empty;
    }

    static Object lambda255() {
        return Values.empty;
    }

    static Object lambda256() {
        return Values.empty;
    }

    static Object lambda257() {
        return Values.empty;
    }

    static Object lambda258() {
        return Values.empty;
    }

    static Object lambda259() {
        return Values.empty;
    }

    static Object lambda260() {
        return Values.empty;
    }

    static Object lambda261() {
        return Values.empty;
    }

    static Object lambda262() {
        return Values.empty;
    }

    static Object lambda263() {
        return Values.empty;
    }

    static Object lambda264() {
        return Values.empty;
    }

    static Object lambda265() {
        return Values.empty;
    }

    static Object lambda266() {
        return Values.empty;
    }

    static Object lambda267() {
        return Values.empty;
    }

    static Object lambda268() {
        return Values.empty;
    }

    static Object lambda269() {
        return Values.empty;
    }

    static Object lambda270() {
        return Values.empty;
    }

    static Object lambda271() {
        return Values.empty;
    }

    static Object lambda272() {
        return Values.empty;
    }

    static Object lambda273() {
        return Values.empty;
    }

    static Object lambda274() {
        return Values.empty;
    }

    static Object lambda275() {
        return Values.empty;
    }

    static Object lambda276() {
        return Values.empty;
    }

    static Object lambda277() {
        return Values.empty;
    }

    static Object lambda278() {
        return Values.empty;
    }

    static Object lambda279() {
        return Values.empty;
    }

    static Object lambda280() {
        return Values.empty;
    }

    static Object lambda281() {
        return Values.empty;
    }

    static Object lambda282() {
        return Values.empty;
    }

    static Object lambda283() {
        return Values.empty;
    }

    static Object lambda284() {
        return Values.empty;
    }

    static Object lambda285() {
        return Values.empty;
    }

    static Object lambda286() {
        return Values.empty;
    }

    static Object lambda287() {
        return Values.empty;
    }

    static Object lambda288() {
        return Values.empty;
    }

    static Object lambda289() {
        return Values.empty;
    }

    static Object lambda290() {
        return Values.empty;
    }

    static Object lambda291() {
        return Values.empty;
    }

    static Object lambda292() {
        return Values.empty;
    }

    static Object lambda293() {
        return Values.empty;
    }

    static Object lambda294() {
        return Values.empty;
    }

    static Object lambda295() {
        return Values.empty;
    }

    static Object lambda296() {
        return Values.empty;
    }

    static Object lambda297() {
        return Values.empty;
    }

    static Object lambda298() {
        return Values.empty;
    }

    static Object lambda299() {
        return Values.empty;
    }

    /**
     * Returns the shared Values.empty object itself, not a new value, so nothing a caller does
     * with the result affects other calls.
     */
    static Object lambda300() {
        return Values.empty;
    }

    static Object lambda301() {
        return Values.empty;
    }

    static Object lambda302() {
        return Values.empty;
    }

    static Object lambda303() {
        return Values.empty;
    }

    static Object lambda304() {
        return Values.empty;
    }

    static Object lambda305() {
        return Values.empty;
    }

    static Object lambda306() {
        return Values.empty;
    }

    static Object lambda307() {
        return Values.empty;
    }

    static Object lambda308() {
        return Values.empty;
    }

    static Object lambda309() {
        return Values.empty;
    }

    static Object lambda310() {
        return Values.empty;
    }

    static Object lambda311() {
        return Values.empty;
    }

    static Object lambda312() {
        return Values.empty;
    }

    static Object lambda313() {
        return Values.empty;
    }

    static Object lambda314() {
        return Values.empty;
    }

    static Object lambda315() {
        return Values.empty;
    }

    static Object lambda316() {
        return Values.empty;
    }

    static Object lambda317() {
        return Values.empty;
    }

    static Object lambda318() {
        return Values.empty;
    }

    static Object lambda319() {
        return Values.empty;
    }

    static Object lambda320() {
        return Values.empty;
    }

    static Object lambda321() {
        return Values.empty;
    }

    static Object lambda322() {
        return Values.empty;
    }

    static Object lambda323() {
        return Values.empty;
    }

    static Object lambda324() {
        return Values.empty;
    }

    static Object lambda325() {
        return Values.empty;
    }

    static Object lambda326() {
        return Values.empty;
    }

    static Object lambda327() {
        return Values.empty;
    }

    static Object lambda328() {
        return Values.empty;
    }

    static Object lambda329() {
        return Values.empty;
    }

    static Object lambda330() {
        return Values.empty;
    }

    static Object lambda331() {
        return Values.empty;
    }

    static Object lambda332() {
        return Values.empty;
    }

    static Object lambda333() {
        return Values.empty;
    }

    static Object lambda334() {
        return Values.empty;
    }

    static Object lambda335() {
        return Values.empty;
    }

    static Object lambda336() {
        return Values.empty;
    }

    static Object lambda337() {
        return Values.empty;
    }

    static Object lambda338() {
        return Values.empty;
    }

    static Object lambda339() {
        return Values.empty;
    }

    static Object lambda340() {
        return Values.empty;
    }

    static Object lambda341() {
        return Values.empty;
    }

    static Object lambda342() {
        return Values.empty;
    }

    static Object lambda343() {
        return Values.empty;
    }

    static Object lambda344() {
        return Values.empty;
    }

    static Object lambda345() {
        return Values.empty;
    }

    static Object lambda346() {
        return Values.empty;
    }

    static Object lambda347() {
        return Values.empty;
    }

    static Object lambda348() {
        return Values.empty;
    }

    static Object lambda349() {
        return Values.empty;
    }

    /**
     * Its body can't throw, so it never ends a caller's loop early.
     */
    static Object lambda350() {
        return Values.empty;
    }

    static Object lambda351() {
        return Values.empty;
    }

    static Object lambda352() {
        return Values.empty;
    }

    static Object lambda353() {
        return Values.empty;
    }

    static Object lambda354() {
        return Values.empty;
    }

    static Object lambda355() {
        return Values.empty;
    }

    static Object lambda356() {
        return Values.empty;
    }

    static Object lambda357() {
        return Values.empty;
    }

    static Object lambda358() {
        return Values.empty;
    }

    static Object lambda359() {
        return Values.empty;
    }

    static Object lambda360() {
        return Values.empty;
    }

    static Object lambda361() {
        return Values.empty;
    }

    static Object lambda362() {
        return Values.empty;
    }

    static Object lambda363() {
        return Values.empty;
    }

    static Object lambda364() {
        return Values.empty;
    }

    static Object lambda365() {
        return Values.empty;
    }

    static Object lambda366() {
        return Values.empty;
    }

    static Object lambda367() {
        return Values.empty;
    }

    static Object lambda368() {
        return Values.empty;
    }

    static Object lambda369() {
        return Values.empty;
    }

    static Object lambda370() {
        return Values.empty;
    }

    static Object lambda371() {
        return Values.empty;
    }

    static Object lambda372() {
        return Values.empty;
    }

    static Object lambda373() {
        return Values.empty;
    }

    static Object lambda374() {
        return Values.empty;
    }

    static Object lambda375() {
        return Values.empty;
    }

    static Object lambda376() {
        return Values.empty;
    }

    static Object lambda377() {
        return Values.empty;
    }

    static Object lambda378() {
        return Values.empty;
    }

    static Object lambda379() {
        return Values.empty;
    }

    static Object lambda380() {
        return Values.empty;
    }

    static Object lambda381() {
        return Values.empty;
    }

    static Object lambda382() {
        return Values.empty;
    }

    static Object lambda383() {
        return Values.empty;
    }

    static Object lambda384() {
        return Values.empty;
    }

    static Object lambda385() {
        return Values.empty;
    }

    static Object lambda386() {
        return Values.empty;
    }

    static Object lambda387() {
        return Values.empty;
    }

    static Object lambda388() {
        return Values.empty;
    }

    static Object lambda389() {
        return Values.empty;
    }

    static Object lambda390() {
        return Values.empty;
    }

    static Object lambda391() {
        return Values.empty;
    }

    static Object lambda392() {
        return Values.empty;
    }

    static Object lambda393() {
        return Values.empty;
    }

    static Object lambda394() {
        return Values.empty;
    }

    static Object lambda395() {
        return Values.empty;
    }

    static Object lambda396() {
        return Values.empty;
    }

    static Object lambda397() {
        return Values.empty;
    }

    static Object lambda398() {
        return Values.empty;
    }

    static Object lambda399() {
        return Values.empty;
    }

    /**
     * Belongs to the class and needs no mains instance, so no constructor or $define call has to
     * come first.
     */
    static Object lambda400() {
        return Values.empty;
    }

    static Object lambda401() {
        return Values.empty;
    }

    static Object lambda402() {
        return Values.empty;
    }

    static Object lambda403() {
        return Values.empty;
    }

    static Object lambda404() {
        return Values.empty;
    }

    static Object lambda405() {
        return Values.empty;
    }

    static Object lambda406() {
        return Values.empty;
    }

    static Object lambda407() {
        return Values.empty;
    }

    static Object lambda408() {
        return Values.empty;
    }

    static Object lambda409() {
        return Values.empty;
    }

    static Object lambda410() {
        return Values.empty;
    }

    static Object lambda411() {
        return Values.empty;
    }

    static Object lambda412() {
        return Values.empty;
    }

    static Object lambda413() {
        return Values.empty;
    }

    static Object lambda414() {
        return Values.empty;
    }

    static Object lambda415() {
        return Values.empty;
    }

    static Object lambda416() {
        return Values.empty;
    }

    static Object lambda417() {
        return Values.empty;
    }

    static Object lambda418() {
        return Values.empty;
    }

    static Object lambda419() {
        return Values.empty;
    }

    static Object lambda420() {
        return Values.empty;
    }

    static Object lambda421() {
        return Values.empty;
    }

    static Object lambda422() {
        return Values.empty;
    }

    static Object lambda423() {
        return Values.empty;
    }

    static Object lambda424() {
        return Values.empty;
    }

    static Object lambda425() {
        return Values.empty;
    }

    static Object lambda426() {
        return Values.empty;
    }

    static Object lambda427() {
        return Values.empty;
    }

    static Object lambda428() {
        return Values.empty;
    }

    static Object lambda429() {
        return Values.empty;
    }

    static Object lambda430() {
        return Values.empty;
    }

    static Object lambda431() {
        return Values.empty;
    }

    static Object lambda432() {
        return Values.empty;
    }

    static Object lambda433() {
        return Values.empty;
    }

    static Object lambda434() {
        return Values.empty;
    }

    static Object lambda435() {
        return Values.empty;
    }

    static Object lambda436() {
        return Values.empty;
    }

    static Object lambda437() {
        return Values.empty;
    }

    static Object lambda438() {
        return Values.empty;
    }

    static Object lambda439() {
        return Values.empty;
    }

    static Object lambda440() {
        return Values.empty;
    }

    static Object lambda441() {
        return Values.empty;
    }

    static Object lambda442() {
        return Values.empty;
    }

    static Object lambda443() {
        return Values.empty;
    }

    static Object lambda444() {
        return Values.empty;
    }

    static Object lambda445() {
        return Values.empty;
    }

    static Object lambda446() {
        return Values.empty;
    }

    static Object lambda447() {
        return Values.empty;
    }

    static Object lambda448() {
        return Values.empty;
    }

    static Object lambda449() {
        return Values.empty;
    }

    /**
     * Because it is static, every mains instance shares it; two screens built side by side call
     * the same method.
     */
    static Object lambda450() {
        return Values.empty;
    }

    static Object lambda451() {
        return Values.empty;
    }

    static Object lambda452() {
        return Values.empty;
    }

    static Object lambda453() {
        return Values.empty;
    }

    static Object lambda454() {
        return Values.empty;
    }

    static Object lambda455() {
        return Values.empty;
    }

    static Object lambda456() {
        return Values.empty;
    }

    static Object lambda457() {
        return Values.empty;
    }

    static Object lambda458() {
        return Values.empty;
    }

    static Object lambda459() {
        return Values.empty;
    }

    static Object lambda460() {
        return Values.empty;
    }

    static Object lambda461() {
        return Values.empty;
    }

    static Object lambda462() {
        return Values.empty;
    }

    static Object lambda463() {
        return Values.empty;
    }

    static Object lambda464() {
        return Values.empty;
    }

    static Object lambda465() {
        return Values.empty;
    }

    static Object lambda466() {
        return Values.empty;
    }

    static Object lambda467() {
        return Values.empty;
    }

    static Object lambda468() {
        return Values.empty;
    }

    static Object lambda469() {
        return Values.empty;
    }

    static Object lambda470() {
        return Values.empty;
    }

    static Object lambda471() {
        return Values.empty;
    }

    static Object lambda472() {
        return Values.empty;
    }

    static Object lambda473() {
        return Values.empty;
    }

    static Object lambda474() {
        return Values.empty;
    }

    static Object lambda475() {
        return Values.empty;
    }

    static Object lambda476() {
        return Values.empty;
    }

    static Object lambda477() {
        return Values.empty;
    }

    static Object lambda478() {
        return Values.empty;
    }

    static Object lambda479() {
        return Values.empty;
    }

    static Object lambda480() {
        return Values.empty;
    }

    static Object lambda481() {
        return Values.empty;
    }

    /**
     * Like the other parameterless static stubs, it has no side effects, so the order in which
     * such stubs run makes no difference to the screen's tables.
     */
    static Object lambda482() {
        return Values.empty;
    }
}
