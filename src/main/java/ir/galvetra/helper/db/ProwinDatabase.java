/*
 * Gives access to the app's tables through DAO objects and to the current siren's rows. Each DAO
 * getter builds a fresh DAO from the stored context. The model getters read the siren id from
 * HelperPreferences at call time, then ask the matching DAO for that siren's siren or contact row.
 * DataManager uses these getters to seed the tables, and clearAllData goes through the same
 * getters to empty them.
 */
package ir.galvetra.helper.db;

import android.content.Context;

import ir.galvetra.helper.HelperPreferences;
import ir.galvetra.helper.db.dao.AutomaticControlDAO;
import ir.galvetra.helper.db.dao.ContactHexaDAO;
import ir.galvetra.helper.db.dao.ContactHexaPlusDAO;
import ir.galvetra.helper.db.dao.ContactSilaDAO;
import ir.galvetra.helper.db.dao.ContactSilaPlusDAO;
import ir.galvetra.helper.db.dao.ContactSilverDAO;
import ir.galvetra.helper.db.dao.ContactSilverPlusDAO;
import ir.galvetra.helper.db.dao.FunctionalMenuDAO;
import ir.galvetra.helper.db.dao.ManualControlDAO;
import ir.galvetra.helper.db.dao.PersonalMenuDAO;
import ir.galvetra.helper.db.dao.RemoteControlDAO;
import ir.galvetra.helper.db.dao.SeparateControlDAO;
import ir.galvetra.helper.db.dao.SirenDAO;
import ir.galvetra.helper.db.dao.StandardMenuDAO;
import ir.galvetra.helper.db.dao.WireSensorDAO;
import ir.galvetra.helper.db.dao.WirelessSensorDAO;
import ir.galvetra.pojo.ContactModel;
import ir.galvetra.pojo.SirenModel;

public class ProwinDatabase {

    /**
     * The context given to the constructor, passed to every DAO built below.
     */
    private Context mContext;
    /**
     * Read on each model lookup, so the siren id used is whatever is stored at the moment of the
     * call, not at construction.
     */
    private HelperPreferences preferences;

    public ProwinDatabase(Context context) {
        this.mContext = context;
        preferences = new HelperPreferences(context);
    }

    // DAO
    public SeparateControlDAO getSeparateControlDAO() {
        // No DAO is cached: every call constructs and returns a new instance, so two calls never
        // hand back the same object.
        return new SeparateControlDAO(mContext);
    }

    public WirelessSensorDAO getWirelessSensorDAO() {
        return new WirelessSensorDAO(mContext);
    }

    public WireSensorDAO getWireSensorDAO() {
        return new WireSensorDAO(mContext);
    }

    public StandardMenuDAO getStandardMenuDAO() {
        return new StandardMenuDAO(mContext);
    }

    public FunctionalMenuDAO getFunctionalMenuDAO() {
        return new FunctionalMenuDAO(mContext);
    }

    public PersonalMenuDAO getPersonalMenuDAO() {
        return new PersonalMenuDAO(mContext);
    }

    public ManualControlDAO getManualControlDAO() {
        return new ManualControlDAO(mContext);
    }

    public AutomaticControlDAO getAutomaticControlDAO() {
        return new AutomaticControlDAO(mContext);
    }

    public ContactHexaDAO getContactHexaDAO() {
        return new ContactHexaDAO(mContext);
    }

    public ContactHexaPlusDAO getContactHexaPlusDAO() {
        return new ContactHexaPlusDAO(mContext);
    }


    public ContactSilaDAO getContactSilaDAO() {
        return new ContactSilaDAO(mContext);
    }

    public ContactSilaPlusDAO getContactSilaPlusDAO() {
        return new ContactSilaPlusDAO(mContext);
    }


    public ContactSilverDAO getContactSilverDAO() {
        return new ContactSilverDAO(mContext);
    }

    public ContactSilverPlusDAO getContactSilverPlusDAO() {
        return new ContactSilverPlusDAO(mContext);
    }

    public RemoteControlDAO getRemoteControlDAO() {
        return new RemoteControlDAO(mContext);
    }

    public SirenDAO getSirenDAO() { return new SirenDAO(mContext); }

    // Get Model

    public SirenModel getSirenModel(){
        // Returns the siren row for the id currently stored in preferences, so switching the
        // stored id changes the result without a new ProwinDatabase.
        return getSirenDAO().getSiren(preferences.getSirenId());
    }

    public ContactModel getContactHexa() {
        // Passes the current siren id to getContact; the five contact getters below do the same,
        // each against its own table.
        return getContactHexaDAO().getContact(preferences.getSirenId());
    }

    public ContactModel getContactSila() {
        return getContactSilaDAO().getContact(preferences.getSirenId());
    }

    public ContactModel getContactSilver() {
        return getContactSilverDAO().getContact(preferences.getSirenId());
    }

    public ContactModel getContactHexaPlus() {
        return getContactHexaPlusDAO().getContact(preferences.getSirenId());
    }

    public ContactModel getContactSilaPlus() {
        return getContactSilaPlusDAO().getContact(preferences.getSirenId());
    }

    public ContactModel getContactSilverPlus() {
        return getContactSilverPlusDAO().getContact(preferences.getSirenId());
    }

    /**
     * Empties every table, the siren table included, except that the remote-control and contact
     * tables lose only the current siren's rows. Constructing DataManager afterwards reseeds all
     * the other tables, but nothing there restores siren rows.
     */
    public void clearAllData() {
        // The tables are cleared one after another by separate calls, each through a newly built
        // DAO, so if one call throws, the tables after it are not reached.
        getSirenDAO().clearTable();

        getRemoteControlDAO().clearTable();

        getContactSilverDAO().clearTable();
        getContactSilverPlusDAO().clearTable();

        getContactSilaDAO().clearTable();
        getContactSilaPlusDAO().clearTable();

        getContactHexaDAO().clearTable();
        getContactHexaPlusDAO().clearTable();

        getAutomaticControlDAO().clearTable();
        getManualControlDAO().clearTable();

        getPersonalMenuDAO().clearTable();
        getFunctionalMenuDAO().clearTable();
        getStandardMenuDAO().clearTable();

        getWireSensorDAO().clearTable();
        getWirelessSensorDAO().clearTable();
        getSeparateControlDAO().clearTable();
    }

}
