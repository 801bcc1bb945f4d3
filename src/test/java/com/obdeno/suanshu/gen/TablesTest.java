/*
 * Round-trips each entity type through its DAO and checks the stored values. It also checks that
 * practiceId is unique among practices and that a practice reaches its options through practiceId.
 * Most tests call session.clear before loading, so the asserted values come from the database and
 * not from the objects just inserted.
 */
package com.obdeno.suanshu.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteConstraintException;

import com.obdeno.suanshu.bean.NewWordPractiseBean;
import com.obdeno.suanshu.bean.OptionBean;
import com.obdeno.suanshu.bean.PracticeRecordBean;
import com.obdeno.suanshu.bean.WrongBookBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TablesTest {

    /**
     * JUnit creates a new instance of the test class for each test method, so each test builds its
     * own session on tables.db.
     */
    private final DaoSession session = DaoMaster.newDevSession(RuntimeEnvironment.getApplication(), "tables.db");

    private static NewWordPractiseBean practice(String practiceId) {
        // Course 7, data {} and the question text are the values the assertions below compare
        // against.
        return new NewWordPractiseBean(null, practiceId, 7L, "{}", "1 + 2 = ?", false, true);
    }

    @Test
    public void practiceIsStoredLoadedUpdatedAndDeleted() {
        NewWordPractiseBeanDao dao = session.getNewWordPractiseBeanDao();
        long id = dao.insert(practice("p1"));
        session.clear();

        NewWordPractiseBean loaded = dao.load(id);
        assertEquals("p1", loaded.getPracticeId());
        assertEquals(Long.valueOf(7), loaded.getCourseId());
        assertEquals("1 + 2 = ?", loaded.getQuestion());
        assertFalse(loaded.getIsCheck());
        assertTrue(loaded.getIsShow());

        loaded.setIsCheck(true);
        // Setting data to null checks that update writes a NULL column instead of keeping the old
        // {}.
        loaded.setData(null);
        dao.update(loaded);
        session.clear();
        NewWordPractiseBean updated = dao.load(id);
        assertTrue(updated.getIsCheck());
        assertNull(updated.getData());

        dao.deleteByKey(id);
        // Once the row is gone, load returns null rather than throwing.
        assertNull(dao.load(id));
    }

    @Test
    public void secondPracticeWithSamePracticeIdIsRefused() {
        NewWordPractiseBeanDao dao = session.getNewWordPractiseBeanDao();
        dao.insert(practice("p1"));
        try {
            // The second insert with the same practiceId must raise SQLiteConstraintException and
            // leave the first row as the only one.
            dao.insert(practice("p1"));
            fail("duplicate practiceId stored");
        } catch (SQLiteConstraintException expected) {
        }
        assertEquals(1, dao.count());
    }

    @Test
    public void practiceListsOnlyItsOwnOptions() {
        OptionBeanDao options = session.getOptionBeanDao();
        options.insert(new OptionBean(null, "p1", "3", "right", true));
        options.insert(new OptionBean(null, "p1", "4", "wrong", false));
        options.insert(new OptionBean(null, "p2", "5", "right", false));
        // The practice is inserted after its options. The link is only the matching string, so the
        // order does not matter.
        long id = session.getNewWordPractiseBeanDao().insert(practice("p1"));
        session.clear();

        // p1 has two options and p2 has one, and the assertions expect the p1 options in the order
        // they were inserted.
        List<OptionBean> queried = options._queryNewWordPractiseBean_OptionList("p1");
        assertEquals(2, queried.size());
        assertEquals("3", queried.get(0).getOptionContent());
        assertTrue(queried.get(0).getIsCheck());
        assertEquals("wrong", queried.get(1).getOptionResult());
        assertEquals(1, options._queryNewWordPractiseBean_OptionList("p2").size());

        // getOptionList on a freshly loaded practice must give the same two p1 options as the
        // direct query.
        List<OptionBean> listed = session.getNewWordPractiseBeanDao().load(id).getOptionList();
        assertEquals(2, listed.size());
        assertEquals("p1", listed.get(1).getPracticeId());
    }

    @Test
    public void practiceRecordsAreStoredAndReadBack() {
        PracticeRecordBeanDao dao = session.getPracticeRecordBeanDao();
        dao.insert(new PracticeRecordBean(null, "p1", 7L, "score=9"));
        session.clear();

        PracticeRecordBean read = dao.loadAll().get(0);
        assertEquals("p1", read.getPracticeId());
        assertEquals(Long.valueOf(7), read.getCourseId());
        assertEquals("score=9", read.getData());
    }

    @Test
    public void wrongBookEntriesAreStoredAndReadBack() {
        WrongBookBeanDao dao = session.getWrongBookBeanDao();
        dao.insert(new WrongBookBean(null, "p1", 7L, "answered 4", "1 + 2 = ?"));
        session.clear();

        WrongBookBean read = dao.loadAll().get(0);
        assertEquals("p1", read.getPracticeId());
        assertEquals(Long.valueOf(7), read.getCourseId());
        assertEquals("answered 4", read.getData());
        assertEquals("1 + 2 = ?", read.getQuestion());
    }
}
