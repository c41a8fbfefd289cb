/*
 * Delivers entered text with an id and a ContactModel, and asks the implementer to fill the given
 * EditText with a chosen contact.
 */
package ir.galvetra.listener;

import android.widget.EditText;

import ir.galvetra.pojo.ContactModel;

public interface ListenerInputDialogContact {

    void onTextChange(String text, int id, ContactModel contact);

    void selectContact(EditText mobile);
}
