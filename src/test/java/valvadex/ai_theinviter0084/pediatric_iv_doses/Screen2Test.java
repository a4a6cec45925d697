/*
 * Drives Screen2 as a user would: it clicks button views, reads and clicks items in the latest
 * AlertDialog, types into the EditTexts and reads the result label. A pick goes through the
 * ListPicker stub's dialog, which stores the selection and fires AfterPicking. The tests then
 * check that the button's text has changed to the picked item. Each test gets a fresh screen, so
 * picks never carry over between tests.
 */
package valvadex.ai_theinviter0084.pediatric_iv_doses;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen2's jobs, driven through its Android views. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

   private String[] open(Button button) {
      // Returns the items of whichever dialog is latest, so it relies on this click having shown
      // one.
      button.getView().performClick();
      return Arrays.stream(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()).map(String::valueOf).toArray(String[]::new);
   }

   private void pick(Button button, String item) {
      // Finds the item by its text, so callers name a choice rather than a position; for example,
      // "mg" in {mcg, mg, g} is index 1.
      int index = Arrays.asList(open(button)).indexOf(item);
      shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
   }

   /**
    * Only weight and dose are set here, so the drug unit and dosage picked earlier in the test
    * stay in force.
    */
   private String calculate(String weight, String dose) {
      screen.weight.getView().setText(weight);
      screen.dose.getView().setText(dose);
      screen.calculate.getView().performClick();
      return screen.result.getView().getText().toString();
   }

   private static String text(TextView view) {
      // An unset hint shows as "null" and empty text as a leading "|", so "|Weight (kg)" means no
      // text and a hint.
      return view.getText() + "|" + view.getHint();
   }

   @Test
   public void opensWithItsTextsAndFilledPickers() {
      assertEquals("Pediatric IV doses", screen.getTitle());
      assertEquals("Drug unit|null", text(screen.druglistbutton.getView()));
      assertEquals("Dosage|null", text(screen.dosagelistbutton.getView()));
      assertEquals("|Weight (kg)", text(screen.weight.getView()));
      assertEquals("|Dose per kg", text(screen.dose.getView()));
      assertEquals("Calculate|null", text(screen.calculate.getView()));
      assertEquals("Back|null", text(screen.back.getView()));
      assertArrayEquals(new String[] {"mcg", "mg", "g"}, open(screen.druglistbutton));
      assertArrayEquals(new String[] {"mcg/kg", "mg/kg", "g/kg"}, open(screen.dosagelistbutton));
   }

   @Test
   public void choosesTheDrugUnit() {
      pick(screen.druglistbutton, "mg");
      assertEquals("mg", screen.druglistbutton.getView().getText().toString());
   }

   @Test
   public void choosesTheDosage() {
      pick(screen.dosagelistbutton, "g/kg");
      assertEquals("g/kg", screen.dosagelistbutton.getView().getText().toString());
   }

   @Test
   public void calculatesTheAmountInTheDrugUnit() {
      pick(screen.druglistbutton, "mcg");
      pick(screen.dosagelistbutton, "mg/kg");
      // 12 kg × 0.1 mg/kg is 1.2 mg, shown in the picked unit as 1200 mcg.
      assertEquals("1200 mcg", calculate("12", "0.1"));
      pick(screen.druglistbutton, "mg");
      pick(screen.dosagelistbutton, "mcg/kg");
      // 20 kg × 2 mcg/kg is 40 mcg, which is 0.04 mg.
      assertEquals("0.04 mg", calculate("20", "2"));
   }

   @Test
   public void calculateAsksForWhatIsMissing() {
      pick(screen.druglistbutton, "mg");
      // Only the drug unit is picked, so the pickers' message wins even though the weight and dose
      // are valid.
      assertEquals("Pick the drug unit and the dosage", calculate("12", "0.1"));
      pick(screen.dosagelistbutton, "mg/kg");
      assertEquals("Enter the weight and the dose", calculate("", "0.1"));
      // With both pickers set, an empty weight and a dose that is not a number give the same
      // prompt.
      assertEquals("Enter the weight and the dose", calculate("12", "a"));
   }

   @Test
   public void backClosesTheScreen() {
      screen.back.getView().performClick();
      assertTrue(screen.isFinishing());
   }
}
