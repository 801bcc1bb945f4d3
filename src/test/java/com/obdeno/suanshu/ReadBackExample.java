/*
 * Writes one row of each kind through a development session, all sharing practiceId p1. It then
 * empties the session cache and loads everything back, so each printed value comes from the
 * database rather than from the objects just inserted.
 */
package com.obdeno.suanshu;

import com.obdeno.suanshu.bean.NewWordPractiseBean;
import com.obdeno.suanshu.bean.OptionBean;
import com.obdeno.suanshu.bean.PracticeRecordBean;
import com.obdeno.suanshu.bean.WrongBookBean;
import com.obdeno.suanshu.gen.DaoMaster;
import com.obdeno.suanshu.gen.DaoSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's side of the data layer, under Robolectric: stores a practice with its options, a
 * record and a wrong-book entry, and prints what it reads back. Run with
 * mvn test -Dtest=ReadBackExample
 */
@RunWith(RobolectricTestRunner.class)
public class ReadBackExample {

    @Test
    public void run() {
        DaoSession session = DaoMaster.newDevSession(RuntimeEnvironment.getApplication(), "suanshu.db");
        // Null ids leave each _id for the database to assign.
        session.getNewWordPractiseBeanDao().insert(
                new NewWordPractiseBean(null, "p1", 1L, null, "3 + 4 = ?", false, true));
        // Both options are linked to the practice only by the string p1, not by its row id.
        session.getOptionBeanDao().insert(new OptionBean(null, "p1", "7", "right", false));
        session.getOptionBeanDao().insert(new OptionBean(null, "p1", "8", "wrong", false));
        session.getPracticeRecordBeanDao().insert(new PracticeRecordBean(null, "p1", 1L, "answered 8"));
        session.getWrongBookBeanDao().insert(new WrongBookBean(null, "p1", 1L, "answered 8", "3 + 4 = ?"));
        // Without clear, loadAll could hand back the cached instances inserted above. After it,
        // each entity is rebuilt from its row and getOptionList runs a fresh query.
        session.clear();

        for (NewWordPractiseBean practice : session.getNewWordPractiseBeanDao().loadAll()) {
            System.out.println("practice " + practice.getPracticeId() + ": " + practice.getQuestion());
            for (OptionBean option : practice.getOptionList()) {
                System.out.println("  option " + option.getOptionContent() + " (" + option.getOptionResult() + ")");
            }
        }
        for (PracticeRecordBean record : session.getPracticeRecordBeanDao().loadAll()) {
            System.out.println("record " + record.getPracticeId() + ": " + record.getData());
        }
        for (WrongBookBean wrong : session.getWrongBookBeanDao().loadAll()) {
            System.out.println("wrong book " + wrong.getPracticeId() + ": " + wrong.getQuestion() + " " + wrong.getData());
        }
        // Closes the connection the session was built on, so the session must not be used after
        // this.
        session.getDatabase().close();
    }
}
