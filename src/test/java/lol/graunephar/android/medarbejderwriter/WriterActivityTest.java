/*
 * Sets up WriterActivity with the NFC feature reported as present, clicks the write button and
 * checks that the adapter is in reader mode. It then destroys the activity and checks that
 * unbinding cleared the button field.
 */
package lol.graunephar.android.medarbejderwriter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.nfc.NfcAdapter;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WriterActivityTest {
  @Test
  public void writeWaitsForTagAndDestroyUnbinds() {
    ActivityController<WriterActivity> controller = Robolectric.buildActivity(WriterActivity.class).setup();
    WriterActivity activity = controller.get();
    shadowOf(activity.getPackageManager()).setSystemFeature("android.hardware.nfc", true);
    activity.writeBtn.performClick();
    assertTrue(shadowOf(NfcAdapter.getDefaultAdapter(activity)).isInReaderMode());
    // Destroying runs onDestroy, whose unbind sets the bound view fields back to null.
    controller.destroy();
    assertNull(activity.writeBtn);
  }
}
