/*
 * Shows one comment in one of two modes, chosen in onCreate by whether its preference entry
 * exists. In view mode the text is read-only: the negative button deletes, and the positive button
 * first unlocks editing and then saves. In create mode the positive button stays hidden until the
 * field holds non-blank text. Each save or delete dismisses the dialog, writes with apply, and
 * then calls callback.onDone so the caller can refresh. Cancelling only dismisses.
 */
package app.code.execution;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.KeyListener;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.velvalin.codigopenal.R;

import java.util.Objects;

/**
 * Dialog for viewing, creating, editing or deleting one comment, stored in the "prefs" file under
 * "comment" followed by the article's key. A null key gives "commentnull". callback is called
 * without a null check after every save or delete, so it must be non-null.
 */
public class CommentDialog extends Dialog {

    public String key;
    public Callback callback;
    public Button negativeButton, positiveButton;
    public EditText commentField;
    /**
     * The field's own key listener, kept so that editing can be turned back on after
     * setKeyListener(null) made the field read-only.
     */
    public KeyListener keyListener;
    public InputMethodManager inputMethodManager;
    public SharedPreferences prefs;
    public TextView messageView;

    public interface Callback {
        void onDone();
    }

    public CommentDialog(Context context, String key, Callback callback) {
        super(context);
        this.key = key;
        this.callback = callback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_of_custom_alertdialog);

        negativeButton = findViewById(R.id.negativeButton);
        positiveButton = findViewById(R.id.positiveButton);
        messageView = findViewById(R.id.textMessage);
        commentField = findViewById(R.id.caixaDeTextoComment);
        // Read before any setKeyListener(null) call, so it holds the listener that makes the field
        // editable.
        keyListener = commentField.getKeyListener();

        // Throws if the dialog has no window. The transparent background leaves only the layout's
        // own views drawn.
        Objects.requireNonNull(getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

        prefs = getContext().getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // An existing entry opens view mode; otherwise the else branch opens an empty create mode.
        if (prefs.contains("comment" + key)) {
            messageView.setText("Comentário");
            commentField.setText(prefs.getString("comment" + key, ""));
            // A null key listener blocks typing but still shows the stored text.
            commentField.setKeyListener(null);
            negativeButton.setText("EXCLUIR");
            negativeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    // apply updates the in-memory preferences at once and writes to disk later, so
                    // onDone already sees the entry gone.
                    prefs.edit().remove("comment" + key).apply();
                    Toast.makeText(getContext(), "Comentário excluído", Toast.LENGTH_SHORT).show();
                    callback.onDone();
                }
            });
            positiveButton.setText("Editar");
            positiveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This listener replaces itself, so the second tap saves instead of unlocking
                    // again, and the text watcher below is added only once.
                    positiveButton.setText("SALVAR");
                    positiveButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dismiss();
                            Toast.makeText(getContext(), "Salvo", Toast.LENGTH_SHORT).show();
                            prefs.edit().putString("comment" + key, commentField.getText().toString()).apply();
                            callback.onDone();
                        }
                    });
                    commentField.setKeyListener(keyListener);
                    // Places the cursor after the last character. For example, a 12-character
                    // comment gets selection 12.
                    commentField.setSelection(commentField.getText().toString().length());
                    // The keyboard request is posted 50 ms later instead of being made inside the
                    // click handler.
                    commentField.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            inputMethodManager.showSoftInput(commentField, 0);
                        }
                    }, 50);

                    // Emptying the text turns the save button into a delete action
                    commentField.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // The negative button's visibility acts as the state flag, so each
                            // switch between delete and save swaps the positive listener only
                            // once. Whitespace-only text such as "  " trims to "" and counts as
                            // empty.
                            if (s.toString().trim().equals("") && negativeButton.getVisibility() == View.VISIBLE) {
                                negativeButton.setVisibility(View.GONE);
                                positiveButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dismiss();
                                        prefs.edit().remove("comment" + key).apply();
                                        // Unlike the save paths, this delete shows no toast.
                                        callback.onDone();
                                    }
                                });
                            } else if (!s.toString().trim().equals("") && negativeButton.getVisibility() == View.GONE) {
                                negativeButton.setVisibility(View.VISIBLE);
                                positiveButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dismiss();
                                        Toast.makeText(getContext(), "Salvo", Toast.LENGTH_SHORT).show();
                                        prefs.edit().putString("comment" + key, commentField.getText().toString()).apply();
                                        callback.onDone();
                                    }
                                });
                            }
                        }
                    });
                }
            });
        } else {
            messageView.setText("Escreva seu comentário");
            negativeButton.setText("CANCELAR");
            positiveButton.setText("SALVAR");
            // The button stays hidden until the watcher below sees non-blank text, so an empty
            // comment cannot be saved from this mode.
            positiveButton.setVisibility(View.GONE);
            commentField.requestFocus();
            try {
                commentField.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        inputMethodManager.showSoftInput(commentField, 0);
                    }
                }, 50);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Cancel only dismisses; it neither writes nor calls the callback.
            negativeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            commentField.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!s.toString().trim().equals("")) {
                        if (positiveButton.getVisibility() == View.GONE) positiveButton.setVisibility(View.VISIBLE);
                    } else if (positiveButton.getVisibility() == View.VISIBLE) positiveButton.setVisibility(View.GONE);
                }
            });

            positiveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    Toast.makeText(getContext(), "Salvo", Toast.LENGTH_SHORT).show();
                    // The text is stored untrimmed, so " abc " keeps its spaces; trimming is used
                    // only to decide whether the button is visible.
                    prefs.edit().putString("comment" + key, commentField.getText().toString()).apply();
                    callback.onDone();
                }
            });
        }
    }
}
