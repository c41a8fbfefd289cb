/*
 * Fills the app's local tables with default rows as soon as a DataManager is constructed. The
 * constructor reads the current siren id from HelperPreferences once, opens a ProwinDatabase, and
 * then calls the seeding methods one after another. Each method asks its DAO whether the table is
 * empty and, only in that case, adds a fixed set of rows tagged with that siren id. The methods
 * share only the context, the siren id and the database, so none depends on another's rows. Each
 * can also be called again on its own.
 */
package ir.galvetra.helper.db;

import android.content.Context;

import ir.galvetra.R;
import ir.galvetra.helper.HelperPreferences;
import ir.galvetra.pojo.AutomaticControlModel;
import ir.galvetra.pojo.ContactModel;
import ir.galvetra.pojo.FunctionalMenuModel;
import ir.galvetra.pojo.ManualControlModel;
import ir.galvetra.pojo.PersonalMenuModel;
import ir.galvetra.pojo.RemoteControlModel;
import ir.galvetra.pojo.SeparateControlModel;
import ir.galvetra.pojo.StandardMenuModel;
import ir.galvetra.pojo.WireSensorModel;
import ir.galvetra.pojo.WirelessSensorModel;

/**
 * Seeds each local table with default rows for the current siren. A table is written only when it
 * holds no row of that siren, so an existing row is never overwritten and repeated construction
 * adds no duplicates. A table holding even one row of that siren is left as it is and never
 * topped up.
 */
public class DataManager {

    /**
     * Used only to resolve the localized string resources that become default names, phone labels
     * and admin labels.
     */
    private Context context;
    private HelperPreferences helperPreferences;
    /**
     * Siren id read once in the constructor and written into every seeded row, so a later change
     * in preferences is not seen by further calls on the same instance.
     */
    private int catId;

    /**
     * Each DAO getter on it builds a new DAO, so the emptiness check and each insert below work
     * through separate DAO objects.
     */
    private ProwinDatabase database;

    /**
     * Building the object is itself the write, because seeding runs straight from the constructor;
     * the call order only decides which table is written first.
     */
    public DataManager(Context context) {
        this.context = context;
        this.helperPreferences = new HelperPreferences(context);
        this.catId = helperPreferences.getSirenId();
        this.database = new ProwinDatabase(context);

        callSeparateControl();
        callWirelessSensor();
        callWireSensor();
        callStandardMenu();
        callFunctionalMenu();
        callPersonalMenu();
        callManualControl();
        callAutomaticControl();

        callRemoteControl();

        callContactHexa();
        callContactSila();
        callContactSilver();

        callContactSilaPlus();
        callContactHexaPlus();
        callContactSilverPlus();

    }

    public void callSeparateControl() {
        if (database.getSeparateControlDAO().isEmpty()){
            // Four rows, one per sensor, whose two codes follow the pattern 79*<n>0 and 79*<n>1
            // (sensor 2 gets "79*20" and "79*21"), each starting with the value "0".
            SeparateControlModel firstModel = new SeparateControlModel(1, context.getString(R.string.sensor_number_1), "79*10", "79*11", "0", catId);
            database.getSeparateControlDAO().addItem(firstModel);

            SeparateControlModel secondModel = new SeparateControlModel(2, context.getString(R.string.sensor_number_2), "79*20", "79*21", "0", catId);
            database.getSeparateControlDAO().addItem(secondModel);

            SeparateControlModel thirdModel = new SeparateControlModel(3, context.getString(R.string.sensor_number_3), "79*30", "79*31", "0", catId);
            database.getSeparateControlDAO().addItem(thirdModel);

            SeparateControlModel fourthModel = new SeparateControlModel(4, context.getString(R.string.sensor_number_4), "79*40", "79*41", "0", catId);
            database.getSeparateControlDAO().addItem(fourthModel);
        }
    }

    public void callWirelessSensor() {
        if (database.getWirelessSensorDAO().isEmpty()){
            // Twenty rows, id 1 to 20, named "ZONE Wireless " followed by the id.
            for (int i = 1; i <= 20; i++) {

                WirelessSensorModel model = new WirelessSensorModel();
                model.setId(i);
                model.setName("ZONE Wireless " + i);
                model.setCatId(catId);

                // The code is 50 + id, so id 1 gets "51" and id 20 gets "70"; the loop yields only
                // ids 1 to 20, so every row has a matching case and gets a code.
                switch (i) {
                    case 1:
                        model.setCode("51");
                        break;
                    case 2:
                        model.setCode("52");
                        break;
                    case 3:
                        model.setCode("53");
                        break;
                    case 4:
                        model.setCode("54");
                        break;
                    case 5:
                        model.setCode("55");
                        break;
                    case 6:
                        model.setCode("56");
                        break;
                    case 7:
                        model.setCode("57");
                        break;
                    case 8:
                        model.setCode("58");
                        break;
                    case 9:
                        model.setCode("59");
                        break;
                    case 10:
                        model.setCode("60");
                        break;
                    case 11:
                        model.setCode("61");
                        break;
                    case 12:
                        model.setCode("62");
                        break;
                    case 13:
                        model.setCode("63");
                        break;
                    case 14:
                        model.setCode("64");
                        break;
                    case 15:
                        model.setCode("65");
                        break;
                    case 16:
                        model.setCode("66");
                        break;
                    case 17:
                        model.setCode("67");
                        break;
                    case 18:
                        model.setCode("68");
                        break;
                    case 19:
                        model.setCode("69");
                        break;
                    case 20:
                        model.setCode("70");
                        break;
                }

                // Each row is inserted as soon as it is built, so rows are written one at a time
                // in id order.
                database.getWirelessSensorDAO().addItem(model);
            }
        }
    }

    public void callWireSensor() {
        if (database.getWireSensorDAO().isEmpty()){
            // Six wired zones, named "ZONE 1" to "ZONE 6".
            for (int i = 1; i <= 6; i++) {

                WireSensorModel model = new WireSensorModel();
                model.setId(i);
                model.setName("ZONE " + i);
                model.setCatId(catId);

                // The code is 44 + id: id 1 gets "45" and id 6 gets "50".
                switch (i) {
                    case 1:
                        model.setCode("45");
                        break;
                    case 2:
                        model.setCode("46");
                        break;
                    case 3:
                        model.setCode("47");
                        break;
                    case 4:
                        model.setCode("48");
                        break;
                    case 5:
                        model.setCode("49");
                        break;
                    case 6:
                        model.setCode("50");
                        break;
                }

                database.getWireSensorDAO().addItem(model);
            }
        }
    }

    public void callStandardMenu() {
        if (database.getStandardMenuDAO().isEmpty()){
            // The upper bound is exclusive, so i runs from 1 to 5 and five rows are made.
            for (int i = 1; i < 6; i++) {

                StandardMenuModel model = new StandardMenuModel();
                model.setId(i);
                // The number is appended with no separator to the localized label, unlike the
                // remote names below, which put a space before it.
                model.setName(context.getString(R.string.industrial_output) + i);
                // All timers start at zero; seconds take a single "00" while minute, hour and day
                // take a "00-00" pair.
                model.setTime_second("00");
                model.setTime_minute("00-00");
                model.setTime_hour("00-00");
                model.setTime_day("00-00");
                model.setCatId(catId);

                // The code is 23 + id, giving "24" for row 1 through "28" for row 5.
                switch (i) {
                    case 1:
                        model.setCode("24");
                        break;
                    case 2:
                        model.setCode("25");
                        break;
                    case 3:
                        model.setCode("26");
                        break;
                    case 4:
                        model.setCode("27");
                        break;
                    case 5:
                        model.setCode("28");
                        break;
                }

                database.getStandardMenuDAO().addItem(model);
            }
        }
    }

    public void callFunctionalMenu() {
        if (database.getFunctionalMenuDAO().isEmpty()) {
            // Two rows: the first pairs codes "24" and "25", the second "26" and "27", and both
            // end with two "00" values.
            FunctionalMenuModel firstModel = new FunctionalMenuModel(1, context.getString(R.string.parking_door), "24", "25", "00", "00", catId);
            database.getFunctionalMenuDAO().addItem(firstModel);

            FunctionalMenuModel secondModel = new FunctionalMenuModel(1, context.getString(R.string.electric_shutters), "26", "27", "00", "00", catId);
            database.getFunctionalMenuDAO().addItem(secondModel);
        }
    }

    public void callPersonalMenu() {
        if (database.getPersonalMenuDAO().isEmpty()){
            // Three rows with single codes "26", "27" and "28" and three "00-00" time fields each.
            PersonalMenuModel firstModel = new PersonalMenuModel(1, context.getString(R.string.sensor_number_1), "26", "00-00", "00-00", "00-00", catId);
            database.getPersonalMenuDAO().addItem(firstModel);

            PersonalMenuModel secondModel = new PersonalMenuModel(2, context.getString(R.string.sensor_number_2), "27", "00-00", "00-00", "00-00", catId);
            database.getPersonalMenuDAO().addItem(secondModel);

            PersonalMenuModel thirdModel = new PersonalMenuModel(3, context.getString(R.string.sensor_number_3), "28", "00-00", "00-00", "00-00", catId);
            database.getPersonalMenuDAO().addItem(thirdModel);
        }
    }

    public void callManualControl() {
        if (database.getManualControlDAO().isEmpty()){
            // Three outputs with codes "21" to "23", each starting at "0".
            ManualControlModel firstModel = new ManualControlModel(1, context.getString(R.string.output_1), "21", "0", catId);
            database.getManualControlDAO().addItem(firstModel);

            ManualControlModel secondModel = new ManualControlModel(2, context.getString(R.string.output_2), "22", "0", catId);
            database.getManualControlDAO().addItem(secondModel);

            ManualControlModel thirdModel = new ManualControlModel(3, context.getString(R.string.output_3), "23", "0", catId);
            database.getManualControlDAO().addItem(thirdModel);
        }
    }

    public void callAutomaticControl() {
        if (database.getAutomaticControlDAO().isEmpty()){
            // Same three outputs and codes as the manual-control rows, here with two "00-00" time
            // fields in place of a single state.
            AutomaticControlModel firstModel = new AutomaticControlModel(1, context.getString(R.string.output_1), "21", "00-00", "00-00", catId);
            database.getAutomaticControlDAO().addItem(firstModel);

            AutomaticControlModel secondModel = new AutomaticControlModel(2, context.getString(R.string.output_2), "22", "00-00", "00-00", catId);
            database.getAutomaticControlDAO().addItem(secondModel);

            AutomaticControlModel thirdModel = new AutomaticControlModel(3, context.getString(R.string.output_3), "23", "00-00", "00-00", catId);
            database.getAutomaticControlDAO().addItem(thirdModel);
        }
    }

    public void callRemoteControl() {
        if (database.getRemoteControlDAO().isEmpty()){
            // Twenty remotes, i from 1 to 20, with id and subId both set to i.
            for (int i = 1; i < 21; i++){

                RemoteControlModel model = new RemoteControlModel();
                model.setId(i);
                model.setSubId(i);
                model.setName(context.getString(R.string.remote_number) + " " + i);

                // Pads the code to two digits: i = 5 gives "05", while i = 12 gives "12"
                // unchanged.
                if (i < 10){
                    model.setCode("0" + i);
                }else {
                    model.setCode(String.valueOf(i));
                }

                model.setCatId(catId);
                model.setModel("");

                database.getRemoteControlDAO().addItem(model);
            }
        }
    }

    public void callContactHexa() {
        if (database.getContactHexaDAO().isEmpty()){
            // Twenty contacts; the phone label shows i while the code is one higher, so contact 1
            // has code "2" and contact 20 has code "21".
            for (int i = 1; i < 21; i++){

                ContactModel model = new ContactModel();
                model.setId(i);
                model.setPhone(context.getString(R.string.phone_number_) + " " + i);
                model.setModel("HEXA");
                model.setCode(String.valueOf(i+1));
                // Every contact gets the same localized first-admin text.
                model.setAdmin(context.getString(R.string.number_first_admin));
                model.setCatId(catId);
                model.setSubId(i);

                database.getContactHexaDAO().addItem(model);
            }
        }
    }

    public void callContactHexaPlus() {
        if (database.getContactHexaPlusDAO().isEmpty()){
            // j numbers the rows from 1 for the phone label, separately from i.
            int j = 1;

            // i runs from 5 to 20, giving sixteen rows whose id, code and subId all equal i while
            // the label number is j = i - 4: i = 5 yields code "5" with label 1, and i = 20 yields
            // code "20" with label 16.
            for (int i = 5; i < 21; i++){

                ContactModel model = new ContactModel();
                model.setId(i);
                model.setPhone(context.getString(R.string.phone_number_) + " " + j);
                model.setModel("HEXA+");
                model.setCode(String.valueOf(i));
                model.setAdmin(context.getString(R.string.number_first_admin));
                model.setCatId(catId);
                model.setSubId(i);

                database.getContactHexaPlusDAO().addItem(model);

                // j has to advance once per row to keep the label at i - 4.
                j++;
            }

        }
    }

    public void callContactSila() {
        if (database.getContactSilaDAO().isEmpty()){
            // Same numbering as the HEXA contacts (code i + 1, label i), stored with model "SILA"
            // in its own table.
            for (int i = 1; i < 21; i++){

                ContactModel model = new ContactModel();
                model.setId(i);
                model.setPhone(context.getString(R.string.phone_number_) + " " + i);
                model.setModel("SILA");
                model.setCode(String.valueOf(i+1));
                model.setAdmin(context.getString(R.string.number_first_admin));
                model.setCatId(catId);
                model.setSubId(i);

                database.getContactSilaDAO().addItem(model);
            }
        }
    }

    public void callContactSilaPlus() {
        if (database.getContactSilaPlusDAO().isEmpty()){
            int j = 1;
            // Same numbering as the HEXA+ contacts (i from 5 to 20, label j = i - 4), stored with
            // model "SILA+".
            for (int i = 5; i < 21; i++){

                ContactModel model = new ContactModel();
                model.setId(i);
                model.setPhone(context.getString(R.string.phone_number_) + " " + j);
                model.setModel("SILA+");
                model.setCode(String.valueOf(i));
                model.setAdmin(context.getString(R.string.number_first_admin));
                model.setCatId(catId);
                model.setSubId(i);

                database.getContactSilaPlusDAO().addItem(model);

                j++;
            }

        }
    }

    public void callContactSilver() {
        if (database.getContactSilverDAO().isEmpty()){
            // Same numbering as the HEXA contacts, stored with model "SILVER".
            for (int i = 1; i < 21; i++){

                ContactModel model = new ContactModel();
                model.setId(i);
                model.setPhone(context.getString(R.string.phone_number_) + " " + i);
                model.setModel("SILVER");
                model.setCode(String.valueOf(i+1));
                model.setAdmin(context.getString(R.string.number_first_admin));
                model.setCatId(catId);
                model.setSubId(i);

                database.getContactSilverDAO().addItem(model);
            }
        }
    }

    public void callContactSilverPlus() {
        if (database.getContactSilverPlusDAO().isEmpty()){
            int j = 1;

            // Same numbering as the HEXA+ contacts, stored with model "SILVER+".
            for (int i = 5; i < 21; i++){
                ContactModel model = new ContactModel();
                model.setId(i);
                model.setPhone(context.getString(R.string.phone_number_) + " " + j);
                model.setModel("SILVER+");
                model.setCode(String.valueOf(i));
                model.setAdmin(context.getString(R.string.number_first_admin));
                model.setCatId(catId);
                model.setSubId(i);

                database.getContactSilverPlusDAO().addItem(model);

                j++;
            }

        }
    }

}
