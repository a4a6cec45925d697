/*
 * Calls Screen2's procedures straight through its static ModuleMethod fields, on an activity that
 * Robolectric has already created, started and resumed. Each apply goes from the stub ModuleMethod
 * into Screen2's matching matchN, which either accepts the call or rejects it with a negative
 * code. An accepted call runs through CallContext.runUntilValue into Screen2's applyN. A rejected
 * one becomes a WrongType whose message names the argument position and the procedure, which is
 * what the assertThrows checks look for.
 */
package valvadex.ai_theinviter0084.pediatric_iv_doses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Screen2's procedures, through its ModuleMethods and so the frame, on a started screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen2FrameTest {
   /**
    * JUnit builds a new instance for each test, so every test gets its own screen, and setup() has
    * run onCreate and so $define before any test body.
    */
   private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

   @Test
   public void formEnvironment() throws Throwable {
      // Symbol.valueOf interns by name, so both lookups of "dosage" hit the same key, while
      // "unbound" is never added.
      Symbol name = Symbol.valueOf("dosage"), unbound = Symbol.valueOf("unbound");
      Screen2.add$Mnto$Mnform$Mnenvironment.apply2(name, 5);
      assertEquals(5, Screen2.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
      // With no default, a lookup of an unbound name gives Boolean.FALSE; the two-argument call on
      // the next line gives the supplied default instead.
      assertEquals(Boolean.FALSE, Screen2.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
      assertEquals("none", Screen2.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
      assertEquals(Boolean.TRUE, Screen2.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
      assertEquals(Boolean.FALSE, Screen2.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
      // A String where a Symbol is expected is rejected at position 1, and ModuleMethod.run turns
      // that position into the "#1" of the WrongType message, next to the procedure's name.
      String message = assertThrows(WrongType.class, () -> Screen2.lookup$Mnin$Mnform$Mnenvironment.apply1("dosage")).getMessage();
      assertTrue(message, message.contains("#1") && message.contains("lookup-in-form-environment"));
   }

   @Test
   public void dispatchEventRunsTheHandlerOfTheNamedComponent() throws Throwable {
      assertEquals(Boolean.TRUE, Screen2.dispatchEvent.apply4(screen.druglistbutton, "druglistbutton", "Click", new Object[0]));
      assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
      // Same name, different component object: the handler does not run and the result is FALSE,
      // so the component has to be the one the name refers to.
      assertEquals(Boolean.FALSE, Screen2.dispatchEvent.apply4(screen.back, "druglistbutton", "Click", new Object[0]));
      // A null args array is rejected as argument 4, so callers pass an empty array when an event
      // has no arguments.
      assertTrue(assertThrows(WrongType.class, () -> Screen2.dispatchEvent.apply4(screen.back, "back", "Click", null)).getMessage().contains("#4"));
      // Handler lookup by component and event name yields the very ModuleMethod field that Screen2
      // holds for that handler.
      assertEquals(Screen2.druglistbutton$Click, Screen2.lookup$Mnhandler.apply2("druglistbutton", "Click"));
   }

   @Test
   public void errorsAreShownAndLogged() throws Throwable {
      Screen2.process$Mnexception.apply1(new IllegalStateException("no weight"));
      assertEquals("no weight", ShadowToast.getTextOfLatestToast());
      Screen2.send$Mnerror.apply1("bad dose");
      Screen2.android$Mnlog$Mnform.apply1("started");
      // Level 6 is Log.ERROR and level 4 is Log.INFO. The filter drops any "no weight" entry, so
      // the check does not depend on whether process-exception also logs.
      assertEquals("[6:bad dose, 4:started]", ShadowLog.getLogsForTag("Screen2").stream()
            .filter(log -> !log.msg.equals("no weight")).map(log -> log.type + ":" + log.msg).toList().toString());
   }
}
