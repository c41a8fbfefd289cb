/*
 * Runs SirenDAO's SQL against the Siren table of a fresh Robolectric database. The test adds two
 * sirens and expects ids 1 and 2 in insertion order. It reads one siren back by id and checks its
 * fields. It then deletes both sirens and ends with an empty table.
 */
package ir.galvetra.helper.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import ir.galvetra.helper.db.dao.SirenDAO;
import ir.galvetra.pojo.SirenModel;

/**
 * The Siren table of the shipped database, through SirenDAO's own SQL.
 */
@RunWith(RobolectricTestRunner.class)
public class SirenDAOTest {

    @Test
    public void addsListsReadsAndDeletesSirens() {
        // Robolectric gives each test fresh app data, so the table starts empty.
        SirenDAO dao = new ProwinDatabase(RuntimeEnvironment.getApplication()).getSirenDAO();
        assertTrue(dao.isEmpty());
        // The models carry no id; the expected ids 1 and 2 come from the table.
        dao.addItem(siren("Home", "09120000001", "HEXA"));
        dao.addItem(siren("Shop", "09120000002", "SILA+"));

        List<SirenModel> sirens = dao.getListItem();
        assertEquals(2, sirens.size());
        assertEquals(1, sirens.get(0).getId());
        assertEquals(2, sirens.get(1).getId());

        SirenModel shop = dao.getSiren(2);
        assertEquals("Shop", shop.getName());
        assertEquals("09120000002", shop.getPhone());
        assertEquals("SILA+", shop.getType());

        dao.deleteItem(sirens.get(0));
        // A separately built SirenDAO lists only Shop, showing the first delete reached the stored
        // table.
        assertEquals("Shop", new SirenDAO(RuntimeEnvironment.getApplication()).getListItem().get(0).getName());
        // shop came from getSiren(2), so it holds the stored id 2.
        dao.deleteItem(shop);
        assertTrue(dao.isEmpty());
    }

    /**
     * The id is left unset; password and status are fixed for every siren.
     */
    private static SirenModel siren(String name, String phone, String type) {
        SirenModel model = new SirenModel();
        model.setName(name);
        model.setPhone(phone);
        model.setPassword("12345");
        model.setStatus("1");
        model.setType(type);
        return model;
    }
}
