/*
 * Puts the text of three fields into one NDEF message of text records and writes it to the next
 * NFC-A tag the adapter reports in reader mode. ButterKnife binds the views in onCreate and
 * unbinds them in onDestroy.
 */
package lol.graunephar.android.medarbejderwriter;

import android.app.Activity;
import android.nfc.*;
import android.nfc.tech.Ndef;
import android.os.Bundle;
import android.widget.*;

import butterknife.*;

public class WriterActivity extends Activity {
  TextView funLabel, nameLabel, pointLabel;
  EditText funTxt, nameTxt, pointTxt;
  Button writeBtn;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_writer);
    unbinder = ButterKnife.bind(this);
  }

  void startWritingToTag() {
    // The message is built once from the fields' current text, so edits made after this call are
    // not written.
    NdefMessage message = new NdefMessage(text(nameTxt), text(funTxt), text(pointTxt));
    NfcAdapter.getDefaultAdapter(this).enableReaderMode(this, tag -> {
      // The tag connection closes when the block ends, and any failure is swallowed.
      try (Ndef ndef = Ndef.get(tag)) {
        ndef.connect();
        ndef.writeNdefMessage(message);
      } catch (Exception ignored) {
      }
    }, NfcAdapter.FLAG_READER_NFC_A, null);
  }

  private static NdefRecord text(EditText field) {
    // A null language code makes Android use the default locale's language.
    return NdefRecord.createTextRecord(null, field.getText().toString());
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
