/*
 * Checks that constructing DataManager seeds fixed row counts, tagged by catId, for the siren
 * currently saved in HelperPreferences. Building it again for the same siren adds nothing. A
 * second siren gets its own copy of the rows. A second test runs one seeding and a SirenDAO query,
 * then fails if Robolectric's CloseGuard recorded a cursor left open from a class in a dao
 * package.
 */
package ir.galvetra.helper.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

import ir.galvetra.helper.HelperPreferences;
import ir.galvetra.pojo.SirenModel;

/**
 * DataManager seeds each table once for each siren id.
 */
@RunWith(RobolectricTestRunner.class)
public class DataManagerTest {

    /**
     * TABLES and SEEDS are parallel, so they must keep the same length and order. SEEDS[i] is the
     * row count expected in TABLES[i] for each siren; for example, WirelessSensor expects 20 rows
     * with catId 1 and 20 with catId 2.
     */
    private static final String[] TABLES = {"SeparateControl", "WirelessSensor", "WireSensor", "StandardMenu",
            "FunctionalMenu", "PersonalMenu", "ManualControl", "AutomaticControl", "RemoteControl", "ContactHexa",
            "ContactSila", "ContactSilver", "ContactSilaPlus", "ContactHexaPlus", "ContactSilverPlus"};
    private static final long[] SEEDS = {4, 20, 6, 5, 2, 3, 3, 3, 20, 20, 20, 20, 16, 16, 16};

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void seedsEachTableOncePerSiren() {
        select(1);
        new DataManager(context);
        // A second seeding of siren 1 would double its counts, for example 40 WirelessSensor rows
        // instead of 20.
        new DataManager(context);
        select(2);
        new DataManager(context);
        // All tables are counted through this one readable handle.
        SQLiteDatabase db = new ProwinDatabase(context).getWireSensorDAO().getReadableDatabase();
        for (int i = 0; i < TABLES.length; i++) {
            // catId values are the siren ids passed to select, written as strings.
            for (String catId : new String[]{"1", "2"}) {
                assertEquals(TABLES[i] + " of siren " + catId, SEEDS[i],
                        DatabaseUtils.queryNumEntries(db, TABLES[i], "catId=?", new String[]{catId}));
            }
        }
    }

    /** Seeding lists every table of the siren; each listing closes its cursor. */
    @Test
    public void listingsCloseTheirCursors() {
        select(1);
        new DataManager(context);
        new ProwinDatabase(context).getSirenDAO().isEmpty();
        // Only errors mentioning a Cursor whose stack passes through a dao package fail the test;
        // other open resources are ignored. String.valueOf turns a null message into "null", which
        // never matches.
        for (Throwable open : ShadowCloseGuard.getErrors()) {
            String site = Log.getStackTraceString(open);
            assertFalse(site, String.valueOf(open.getMessage()).contains("Cursor") && site.contains(".dao."));
        }
    }

    /**
     * Stores the siren as the current one; for sirenId 2 the phone becomes "09120000002".
     */
    private void select(int sirenId) {
        SirenModel siren = new SirenModel();
        siren.setId(sirenId);
        siren.setPhone("0912000000" + sirenId);
        new HelperPreferences(context).saveSiren(siren);
    }
}
