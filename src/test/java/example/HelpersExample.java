/*
 * Runs every helper once on real objects and prints what each returns, as a manual check and not
 * an assertion. It builds one of each dialog, a view with a set id, a seek bar with a set minimum,
 * a RecyclerView, a calendar and a two-item JsonArray with a printing handler, then passes them to
 * the helper calls in turn. With no asserts, the run fails only if some call throws, so the
 * printed lines must be read by eye.
 */
package example;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.drarilin.service.CalendarHelper;
import com.drarilin.service.DeviceInfoHelper;
import com.drarilin.service.DialogHelper;
import com.drarilin.service.ResourceHelper;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.google.gson.JsonArray;
import com.warkiz.widget.IndicatorSeekBar;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import handler.ArrayHandler;

/** Calls each helper job once and prints its result; run with mvn test -Dtest=HelpersExample. */
@RunWith(RobolectricTestRunner.class)
public class HelpersExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        GroupConfigDialog groupConfig = new GroupConfigDialog(context);
        ChannelDialog channel = new ChannelDialog(context, 7);
        // This Runnable is what getUpdateRunnable hands back later; running it prints "updating",
        // which shows that the dialog kept it.
        UpdateAppDialog update = new UpdateAppDialog(context, () -> System.out.println("updating"));
        View view = new View(context);
        view.setId(12);
        IndicatorSeekBar seekBar = new IndicatorSeekBar(context);
        seekBar.setMin(3f);
        RecyclerView recyclerView = new RecyclerView(context);
        Calendar calendar = Calendar.getInstance();
        JsonArray array = new JsonArray();
        array.add("first");
        array.add("second");
        ArrayHandler handler = (items, mode) -> System.out.println("handler got " + items + ", mode " + mode);

        // Each char is XORed with 5, so decodeChars with offset 0, length 2 and key 5 should print
        // "Hi".
        short[] masked = {'H' ^ 5, 'i' ^ 5};
        System.out.println("decodeChars: " + CalendarHelper.decodeChars(masked, 0, 2, 5));
        // Printed as code points, because decrypt's masked chars need not be printable.
        System.out.println("decrypt of 010203, as code points: "
                + DialogHelper.decrypt("010203").codePoints().boxed().toList());
        System.out.println("getCode: " + CalendarHelper.getCode() + " " + DeviceInfoHelper.getCode()
                + " " + DialogHelper.getCode() + " " + ResourceHelper.getCode());
        System.out.println("hash of \"abc\": " + ResourceHelper.hash("abc"));
        // Only null checks are printed; the label contents themselves are never shown.
        System.out.println("labels are set: " + (CalendarHelper.getLabel() != null) + " "
                + (DeviceInfoHelper.getTag() != null) + " " + (DeviceInfoHelper.getPrefix() != null) + " "
                + (DialogHelper.getLabel() != null) + " " + (ResourceHelper.getLabel() != null));
        CalendarHelper.setField(calendar, Calendar.YEAR, 2020);
        System.out.println("setField: year " + calendar.get(Calendar.YEAR));
        // The handler prints the array and mode itself, so this line shows ["first","second"] and
        // mode 1.
        DeviceInfoHelper.applyArray(handler, array, 1);
        System.out.println("getMinValue: " + DeviceInfoHelper.getMinValue(seekBar));
        System.out.println("getViewId: " + DeviceInfoHelper.getViewId(view));
        System.out.println("getRelease: " + DeviceInfoHelper.getRelease());
        System.out.println("getEditText is the dialog's: " + (DialogHelper.getEditText(groupConfig) == groupConfig.editText));
        System.out.println("isChannelSelected 7: " + DialogHelper.isChannelSelected(channel, 7));
        System.out.println("getSdkInt: " + DialogHelper.getSdkInt());
        // Runs the stored Runnable, which should print "updating".
        DialogHelper.getUpdateRunnable(update).run();
        ResourceHelper.setCacheSize(recyclerView, 5);
        // The RecyclerView offers no way to read the cache size back, so this line only restates
        // the value passed.
        System.out.println("setCacheSize: 5 handed to the RecyclerView");
    }
}
