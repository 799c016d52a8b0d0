/*
 * Robolectric test that hosts the dialog fragment in a bare activity, enters 25, clicks save, and
 * checks the toast text and that the dialog is dismissed.
 */
package lansario.com;

import static org.junit.Assert.*;

import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EditDialogFragmentActivityTest {
	
	@Test
	public void saveClosesDialogAndShowsAmount() {
		EditDialogFragmentActivity dialog = new EditDialogFragmentActivity();
		// showNow commits the transaction at once, so getView is non-null on the next line.
		dialog.showNow(Robolectric.setupActivity(FragmentActivity.class).getSupportFragmentManager(), null);
		((EditText) dialog.getView().findViewById(R.id.edittext1)).setText("25");
		dialog.getView().findViewById(R.id.button1).performClick();
		// Reads the most recent toast that Robolectric recorded.
		assertEquals("25 Diamonds Is Saved", ShadowToast.getTextOfLatestToast());
		assertFalse(dialog.getDialog().isShowing());
	}
}
