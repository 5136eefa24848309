/*
 * Checks under Robolectric that the inflated two-button bar puts its labels on the cancel and
 * confirm views and routes each click listener to its own button.
 */
package com.app.ui.widget;

import android.widget.TextView;
import com.splits.installer.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void labelsAndTapsReachButtons() {
        DlgTwoBtn bar = (DlgTwoBtn) DlgTwoBtn.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView no = bar.findViewById(R.id.dlg_two_btn_cancel), ok = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setCancelText("a");
        bar.setSureText("b");
        // Each listener records which view it received as a color, and a wrong view gives 0.
        bar.setCancelClick(v -> bar.setCancelColor(v == no ? 1 : 0));
        bar.setSureClick(v -> bar.setSureColor(v == ok ? 2 : 0));
        no.performClick();
        ok.performClick();
        // The string reads "ab12" only when both labels landed and each tap passed its own button.
        Assert.assertEquals("ab12", "" + no.getText() + ok.getText() + no.getCurrentTextColor() + ok.getCurrentTextColor());
    }
}
