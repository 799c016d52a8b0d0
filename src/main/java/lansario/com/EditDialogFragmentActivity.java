/*
 * Shows a dialog with a label, a text field and a button. onCreateView inflates the layout, binds
 * the views into fields, then styles them with one bundled font; the button closes the dialog and
 * shows the typed text followed by " Diamonds Is Saved".
 */
package lansario.com;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

public class EditDialogFragmentActivity extends DialogFragment {
	
	private LinearLayout linear1;
	private TextView textview1;
	private EditText edittext1;
	private Button button1;
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstanceState) {
		// attachToRoot is false because the fragment attaches the returned view itself.
		View v = layoutInflater.inflate(R.layout.edit_dialog_fragment, viewGroup, false);
		initialize(savedInstanceState, v);
		// Must follow initialize, which fills the fields this step styles.
		initializeLogic();
		return v;
	}
	
	private void initialize(Bundle savedInstanceState, View v) {
		linear1 = (LinearLayout) v.findViewById(R.id.linear1);
		textview1 = (TextView) v.findViewById(R.id.textview1);
		edittext1 = (EditText) v.findViewById(R.id.edittext1);
		button1 =  (Button) v.findViewById(R.id.button1);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dismiss();
				// The text is read at click time, so an empty field yields only the suffix.
				SketchwareUtil.showMessage(getContext().getApplicationContext(), edittext1.getText().toString().concat(" Diamonds Is Saved"));
			}
		});
	}
	
	private void initializeLogic() {
		textview1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/hahah.ttf"), Typeface.BOLD);
		edittext1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/hahah.ttf"), Typeface.NORMAL);
		button1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/hahah.ttf"), Typeface.NORMAL);
		// getIns sets radius and color and returns this, so the drawable is configured inline;
		// radius 5 is in pixels.
		button1.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int cornerRadius, int color) {
				this.setCornerRadius(cornerRadius);
				this.setColor(color);
				return this;
			}
		}.getIns(5, 0xff1b5dd5));
	}

}
