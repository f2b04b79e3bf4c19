/*
 * Connects a WriterActivity to the views in its layout. The constructor looks up three labels,
 * three text fields and the write button by id, assigns them to the activity's fields, and sends
 * button clicks to startWritingToTag. unbind later clears those fields and the click listener, and
 * it may run only once per binding.
 */
package lol.graunephar.android.medarbejderwriter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class WriterActivity_ViewBinding implements Unbinder {
  private WriterActivity target;

  /**
   * Kept so that unbind can still detach the click listener after the target reference is cleared.
   */
  private View writeBtnView;

  @UiThread
  public WriterActivity_ViewBinding(WriterActivity target) {
    // Binds against the window's decor view, so the ids are searched across the activity's whole
    // view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WriterActivity_ViewBinding(final WriterActivity target, View source) {
    this.target = target;

    target.funLabel = Utils.findRequiredViewAsType(source, R.id.writer_fun_label, "field 'funLabel'", TextView.class);
    target.nameLabel = Utils.findRequiredViewAsType(source, R.id.writer_name_label, "field 'nameLabel'", TextView.class);
    target.pointLabel = Utils.findRequiredViewAsType(source, R.id.writer_points_label, "field 'pointLabel'", TextView.class);
    target.funTxt = Utils.findRequiredViewAsType(source, R.id.writer_fun_txt, "field 'funTxt'", EditText.class);
    target.nameTxt = Utils.findRequiredViewAsType(source, R.id.writer_name_txt, "field 'nameTxt'", EditText.class);
    target.pointTxt = Utils.findRequiredViewAsType(source, R.id.writer_points_num, "field 'pointTxt'", EditText.class);
    // Looked up untyped first so that the same view serves both the typed field and the click
    // listener.
    View view = Utils.findRequiredView(source, R.id.writer_write_btn, "field 'writeBtn' and method 'startWritingToTag'");
    target.writeBtn = Utils.castView(view, R.id.writer_write_btn, "field 'writeBtn'", Button.class);
    writeBtnView = view;
    // The debouncing listener filters out rapid repeated clicks before they reach
    // startWritingToTag.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startWritingToTag();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WriterActivity target = this.target;
    // A second call to unbind fails here instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.funLabel = null;
    target.nameLabel = null;
    target.pointLabel = null;
    target.funTxt = null;
    target.nameTxt = null;
    target.pointTxt = null;
    target.writeBtn = null;

    writeBtnView.setOnClickListener(null);
    writeBtnView = null;
  }
}
