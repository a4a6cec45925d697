/*
 * Builds and runs an App Inventor screen that multiplies a child's weight by a per-kg dose and
 * shows the total in a chosen drug unit. $define first queues components, a global unit list,
 * event names and a title thunk in lists. It then realizes them in a fixed order: components by
 * reflection, then globals, then event delegation, then after-creation thunks, and last it fires
 * Initialize. Component instances, handlers and the screen itself are bound by name in
 * formEnvironment. dispatchEvent uses that map to check an event's source and to find its
 * component$event handler. Initialize fills both pickers from g$units, and calculate$Click maps
 * the two picks back to indexes in that list to scale the product by powers of ten.
 */
package valvadex.ai_theinviter0084.pediatric_iv_doses;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen2: converts a child's dose per kg into the amount to give. Its procedures are ModuleMethods
 * served by Screen2$frame; $define() builds the screen, and its events reach the handlers through
 * dispatchEvent.
 */
public class Screen2 extends Form {
   /** The running screen, for the static lambdas. */
   public static Screen2 Screen2;
   /**
    * Shared by every ModuleMethod below. Each ModuleMethod carries this frame plus a selector
    * number, and applying one has the frame run the body chosen by that number. The selectors are
    * therefore distinct across all the entries here.
    */
   static final Screen2$frame frame = new Screen2$frame();
   /**
    * Named entries for the form-environment helpers defined further down. They pair a selector
    * with the Scheme-style name, where $Mn stands for a hyphen in the name string shown beside it.
    */
   public static final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
   public static final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
   public static final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
   public static final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
   public static final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
   public static final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
   public static final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
   public static final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
   public static final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
   public static final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error");
   public static final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
   public static final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
   public static final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
   /**
    * Unnamed thunks for the screen title, the g$units value and the per-component property setup.
    * $define applies them through apply0, never by name.
    */
   static final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 15, null);
   static final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 17, null);
   static final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 18, null);
   static final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 19, null);
   static final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 21, null);
   static final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 22, null);
   static final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 23, null);
   static final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 24, null);
   static final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 25, null);
   static final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 26, null);
   /**
    * Handler entries whose names have the form component$event. $define splits each name on the
    * dollar sign to register the event, and it binds the full name so that lookupHandler can
    * rebuild the same key at dispatch time.
    */
   static final ModuleMethod Screen2$Initialize = new ModuleMethod(frame, 20, "Screen2$Initialize");
   static final ModuleMethod drugunitListPicker$AfterPicking = new ModuleMethod(frame, 29, "drugunitListPicker$AfterPicking");
   static final ModuleMethod druglistbutton$Click = new ModuleMethod(frame, 32, "druglistbutton$Click");
   static final ModuleMethod dosageListPicker$AfterPicking = new ModuleMethod(frame, 59, "dosageListPicker$AfterPicking");
   static final ModuleMethod dosagelistbutton$Click = new ModuleMethod(frame, 62, "dosagelistbutton$Click");
   static final ModuleMethod calculate$Click = new ModuleMethod(frame, 337, "calculate$Click");
   static final ModuleMethod back$Click = new ModuleMethod(frame, 424, "back$Click");
   /**
    * Key of the only global variable. $define stores the unit list under it, and both
    * Screen2$Initialize and calculate$Click read it back from globalVarEnvironment.
    */
   static final Symbol g$units = Symbol.valueOf("g$units");

   /**
    * $define fills these fields by reflection, using the name passed to addToComponents. Each
    * field must therefore stay public and keep exactly that name, because getField only finds
    * public fields and an unknown name throws NoSuchFieldException.
    */
   public Button druglistbutton;
   public ListPicker drugunitListPicker;
   public Button dosagelistbutton;
   public ListPicker dosageListPicker;
   public TextBox weight;
   public TextBox dose;
   public Button calculate;
   public Label result;
   public Button back;

   /**
    * Maps names to the screen itself, every component instance and every handler ModuleMethod.
    * dispatchEvent relies on this map both for its identity check and for finding handlers. A
    * second put under the same name replaces the first.
    */
   final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Holds computed global values, so far only g$units mapped to the unit list, filled once during
    * $define before Initialize runs.
    */
   final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /** Each {container, type, name, init thunk}. */
   final List<Object[]> components = new ArrayList<>();
   /** Each {component name, event name}. */
   final List<Object[]> events = new ArrayList<>();
   /** Each {variable, value thunk}. */
   final List<Object[]> globalVars = new ArrayList<>();
   /**
    * Thunks run after every component, global and event registration is in place, so they may
    * touch any component field.
    */
   final List<Object> formDoAfterCreation = new ArrayList<>();

   /**
    * Queues everything first and realizes it afterwards. Components come before globals, globals
    * before event delegation and after-creation thunks, and Initialize comes last. Initialize
    * reads g$units and writes to both pickers, so moving the dispatch earlier would find a missing
    * list or null fields.
    */
   public void $define() {
      // Set before any thunk runs, because the static lambdas reach the components through this
      // field. Without it, lambda4 and the others would dereference null.
      Screen2 = this;
      frame.$main = this;
      // Binds the screen under its own name. dispatchEvent compares the lookup of "Screen2" with
      // the event source, so without this binding the form's Initialize event would be rejected
      // and its handler never called.
      addToFormEnvironment(Symbol.valueOf("Screen2"), this);
      // Runs late, at the after-creation step, so the title is set only once the components exist.
      addToFormDoAfterCreation(lambda$Fn2);
      // Only the thunk is queued here. Its value, the unit list, is computed and stored in the
      // globals loop further down.
      addToGlobalVars(g$units, lambda$Fn3);
      addToComponents("Screen2", "Button", "druglistbutton", lambda$Fn4);
      addToComponents("Screen2", "ListPicker", "drugunitListPicker", lambda$Fn5);
      addToComponents("Screen2", "Button", "dosagelistbutton", lambda$Fn6);
      addToComponents("Screen2", "ListPicker", "dosageListPicker", lambda$Fn7);
      addToComponents("Screen2", "TextBox", "weight", lambda$Fn8);
      addToComponents("Screen2", "TextBox", "dose", lambda$Fn9);
      addToComponents("Screen2", "Button", "calculate", lambda$Fn10);
      // A null init thunk means the component is only created and bound. The init loop skips
      // applying anything for it.
      addToComponents("Screen2", "Label", "result", null);
      addToComponents("Screen2", "Button", "back", lambda$Fn11);
      // One pass per handler both registers its event and binds it for lookup. A new handler must
      // be added to this array and given the component$event name, or its event is never
      // delegated.
      for(ModuleMethod handler : new ModuleMethod[] {Screen2$Initialize, drugunitListPicker$AfterPicking, druglistbutton$Click,
            dosageListPicker$AfterPicking, dosagelistbutton$Click, calculate$Click, back$Click}) {
         // The code treats the handler's string form as its component$event name.
         // "calculate$Click" becomes calculate and Click, and "Screen2$Initialize" becomes Screen2
         // and Initialize. A name without a dollar sign would make event[1] throw
         // ArrayIndexOutOfBoundsException.
         String[] event = handler.toString().split("\\$");
         addToEvents(event[0], event[1]);
         // Stored under the whole joined name, the same string lookupHandler builds from the
         // component and event names at dispatch time.
         addToFormEnvironment(Symbol.valueOf(handler.toString()), handler);
      }

      // Any reflective failure or thunk exception lands in the catch, gets wrapped as a
      // RuntimeException and escapes $define. The Initialize dispatch after the try is then never
      // reached.
      try {
         // Walks components in queued order. Each one is created, stored in its field, bound by
         // name, and only then has its init thunk applied, since the thunk reads the field through
         // the static Screen2.
         for(Object[] component : components) {
            // Made by type name, as the runtime's make does.
            Object instance = Class.forName("com.google.appinventor.components.runtime." + component[1])
                  .getConstructor(Form.class).newInstance(this);
            // The instance is written into the matching public field, e.g. "weight" goes into the
            // weight TextBox field, so the event handlers can use it directly.
            Screen2.class.getField((String)component[2]).set(this, instance);
            // Binding under the component name is what later lets dispatchEvent accept events
            // whose source is this exact instance.
            addToFormEnvironment(Symbol.valueOf((String)component[2]), instance);
            if(component[3] != null) {
               ((ModuleMethod)component[3]).apply0();
            }
         }

         // Each thunk is applied once and its result stored, so g$units holds one list object for
         // the whole life of the screen.
         for(Object[] globalVar : globalVars) {
            addToGlobalVarEnvironment((Symbol)globalVar[0], ((ModuleMethod)globalVar[1]).apply0());
         }

         // Registers each component/event pair so the runtime delegates the event back to this
         // form. The runtime then reaches the Java handlers only through dispatchEvent.
         for(Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, (String)event[0], (String)event[1]);
         }

         // Runs only after all components, globals and event registrations are in place. Here that
         // means lambda2, which sets the screen title.
         for(Object thunk : formDoAfterCreation) {
            ((ModuleMethod)thunk).apply0();
         }
      } catch (Throwable e) {
         // Wraps checked reflective exceptions as well as runtime ones, so callers see a single
         // unchecked failure from $define.
         throw new RuntimeException(e);
      }

      // Fired only after everything above succeeded. It reaches Screen2$Initialize through
      // dispatchEvent, passing the identity check because "Screen2" is bound to this form.
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public void androidLogForm(Object message) {
      // String.valueOf turns a null message into the text "null" instead of throwing, and the tag
      // matches the one sendError and processException use.
      Log.i("Screen2", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // Put overwrites, so a repeated name keeps only the latest value. Giving a component and a
      // handler the same name would hide one of them.
      formEnvironment.put(name, value);
   }

   /** The value bound to name, or false when it is unbound. */
   public Object lookupInFormEnvironment(Symbol name) {
      // The false default lets dispatchEvent compare a missing name by identity without a null
      // check. False is never one of the components.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // HashMap.getOrDefault returns the default only when the name has no mapping. A name
      // explicitly bound to null still yields null.
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Distinguishes an unbound name from one bound to a value equal to false, which the
      // one-argument lookup cannot tell apart.
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      // Called from the globals loop in $define. A second call with the same symbol replaces the
      // earlier value.
      globalVarEnvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Order is kept and duplicates are not filtered, so a pair added twice is registered for
      // delegation twice.
      events.add(new Object[] {componentName, eventName});
   }

   public void addToComponents(Object container, Object type, Object name, Object init) {
      // Only queues the record. Creation, field assignment and the init thunk all happen later in
      // $define's first loop, in the order the records were added.
      components.add(new Object[] {container, type, name, init});
   }

   public void addToGlobalVars(Object var, Object thunk) {
      // The thunk must be a ModuleMethod, because $define casts it and calls apply0 to get the
      // value.
      globalVars.add(new Object[] {var, thunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Each entry must be a ModuleMethod, since $define casts it and applies it with no
      // arguments.
      formDoAfterCreation.add(thunk);
   }

   public void sendError(Object error) {
      // Logs at error level under the screen's tag. String.valueOf lets a null error through as
      // "null".
      Log.e("Screen2", String.valueOf(error));
   }

   /** Shows the exception's message and logs it. */
   public void processException(Object exception) {
      // The argument must be a Throwable, since both lines cast it. Any other object makes the
      // cast fail with ClassCastException.
      String message = ((Throwable)exception).getMessage();
      // Uses the form as the Toast context, so the message appears over this screen for the long
      // duration.
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
      Log.e("Screen2", message, (Throwable)exception);
   }

   /** Runs the handler of the event when componentName is bound to this very component. */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The test is reference identity, not equals, so only the instance bound under that name
      // passes. An unbound name yields false, which never equals a component, and the event is
      // reported as not handled.
      if(lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
         return false;
      }

      try {
         ((ModuleMethod)lookupHandler(componentName, eventName)).applyN(args);
         return true;
      } catch (Throwable e) {
         processException(e);
         return false;
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Joins the names with a dollar sign, e.g. calculate and Click give calculate$Click. This is
      // the same key $define bound each handler under.
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   public Object Screen2$Initialize() {
      // Reads the list stored during $define, here mcg, mg and g, in that order.
      List<?> units = (List<?>)globalVarEnvironment.get(g$units);
      drugunitListPicker.Elements(units);
      // Builds the dosage choices in the same order as the units, e.g. "mg" becomes "mg/kg".
      // calculate$Click depends on this order when it strips the suffix and looks the unit up
      // again.
      List<String> dosages = new ArrayList<>();
      for(Object unit : units) {
         dosages.add(unit + "/kg");
      }

      dosageListPicker.Elements(dosages);
      return Values.empty;
   }

   public Object druglistbutton$Click() {
      // Opens the picker's list. The chosen text comes back through
      // drugunitListPicker$AfterPicking.
      drugunitListPicker.Open();
      return Values.empty;
   }

   public Object drugunitListPicker$AfterPicking() {
      // Copies the picked unit onto the button so the user sees the current choice.
      // calculate$Click still reads the picker's Selection, not this label.
      druglistbutton.Text(drugunitListPicker.Selection());
      return Values.empty;
   }

   public Object dosagelistbutton$Click() {
      // Opens the dosage list. Once a choice is made, dosageListPicker$AfterPicking runs.
      dosageListPicker.Open();
      return Values.empty;
   }

   public Object dosageListPicker$AfterPicking() {
      // Shows the picked per-kg unit on the button. The value used in the calculation stays the
      // picker's Selection.
      dosagelistbutton.Text(dosageListPicker.Selection());
      return Values.empty;
   }

   /** Shows dose times weight, converted from the dosage's unit to the drug unit. */
   public Object calculate$Click() {
      // Both selections are resolved against the same list that filled the pickers, so the indexes
      // follow its mcg, mg, g order.
      List<?> units = (List<?>)globalVarEnvironment.get(g$units);
      // indexOf matches by equals and gives -1 for any selection that is not exactly one of the
      // units.
      int drugUnit = units.indexOf(drugunitListPicker.Selection());
      // Removing "/kg" maps a dosage choice such as "mcg/kg" back to "mcg" so it can be found in
      // the unit list.
      int dosageUnit = units.indexOf(dosageListPicker.Selection().replace("/kg", ""));
      // Either missing match stops the calculation with a prompt. This runs before any number is
      // parsed, so the unit check always wins over bad numbers.
      if(drugUnit < 0 || dosageUnit < 0) {
         result.Text("Pick the drug unit and the dosage");
         return Values.empty;
      }

      BigDecimal amount;
      try {
         // BigDecimal keeps the product exact, with no binary rounding. For example, dose "0.5"
         // times weight "12" gives 6.0. Text that is not a plain decimal number makes a
         // constructor throw.
         amount = new BigDecimal(dose.Text()).multiply(new BigDecimal(weight.Text()));
      } catch (NumberFormatException e) {
         result.Text("Enter the weight and the dose");
         return Values.empty;
      }

      // Each unit is 1000 times the one before it in g$units.
      result.Text(amount.scaleByPowerOfTen(3 * (dosageUnit - drugUnit)).stripTrailingZeros().toPlainString() + " " + units.get(drugUnit));
      return Values.empty;
   }

   public Object back$Click() {
      // Ends this screen through the Form's finishActivity. Nothing on this screen is saved before
      // it closes.
      finishActivity();
      return Values.empty;
   }

   static Object lambda2() {
      // Run as the after-creation thunk, after all components exist, through the static Screen2
      // set at the top of $define.
      Screen2.Title("Pediatric IV doses");
      return Values.empty;
   }

   /** g$units: mcg, mg and g, each 1000 times the one before. */
   static Object lambda3() {
      // List.of returns an unmodifiable list, so no handler can reorder or change the units whose
      // indexes set the powers of ten in calculate$Click.
      return List.of("mcg", "mg", "g");
   }

   static Object lambda4() {
      // Like the other component init thunks, this runs right after the field is set by
      // reflection, so the static path to the button is never null here.
      Screen2.druglistbutton.Text("Drug unit");
      return Values.empty;
   }

   static Object lambda5() {
      // Sets the title of the picker's list, a separate text from the button label set in lambda4.
      Screen2.drugunitListPicker.Title("Drug unit");
      return Values.empty;
   }

   static Object lambda6() {
      // Gives the dosage button its starting label, which dosageListPicker$AfterPicking later
      // replaces with the chosen per-kg unit.
      Screen2.dosagelistbutton.Text("Dosage");
      return Values.empty;
   }

   static Object lambda7() {
      // Titles the dosage picker's list. Its elements come later, from Screen2$Initialize.
      Screen2.dosageListPicker.Title("Dosage");
      return Values.empty;
   }

   static Object lambda8() {
      // Only sets a hint. The text itself stays as typed, and calculate$Click parses it as
      // kilograms.
      Screen2.weight.Hint("Weight (kg)");
      return Values.empty;
   }

   static Object lambda9() {
      // The number typed here is read as the amount per kg in the unit chosen on the dosage
      // picker.
      Screen2.dose.Hint("Dose per kg");
      return Values.empty;
   }

   static Object lambda10() {
      // Labels the button whose Click event runs calculate$Click through dispatchEvent.
      Screen2.calculate.Text("Calculate");
      return Values.empty;
   }

   static Object lambda11() {
      // Labels the button whose Click event closes the screen through back$Click.
      Screen2.back.Text("Back");
      return Values.empty;
   }

   // The frame serves lambda12 to lambda403 too, but nothing that Screen2 holds hands them on: each
   // answers the no-value result.

   static Object lambda12() {
      // Values.empty is a single shared instance, so every stub here hands back the same object
      // that the event handlers return.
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
      // Takes no arguments and reads no state, so calling it in any order or any number of times
      // has no effect on the screen.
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
      // Like every stub before it, this returns the shared empty result and touches no component
      // or environment map.
      return Values.empty;
   }
}
