/*
 * Robolectric tests check what JcenterShow and TestJc are expected to produce: a toast when a
 * context is given, or otherwise an error log entry under the given tag.
 */
package net.ralrobex.andserver;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class JcenterShowTest {

    void assertError(String tag, String msg) {
        // Only the first entry logged for the tag is compared, and 6 is Android's error priority.
        assertEquals(new ShadowLog.LogItem(6, tag, msg, null), ShadowLog.getLogsForTag(tag).get(0));
    }

    @Test
    public void show() {
        JcenterShow jc = new JcenterShow();
        jc.show(RuntimeEnvironment.getApplication(), "", null);
        // A null message is expected to appear as the text "null".
        assertEquals("null", ShadowToast.getTextOfLatestToast());
        jc.show(null, "A", "a");
        assertError("A", "show: a");
        jc.showA(null, "B", "b");
        assertError("B", "show: b");
    }

    @Test
    public void test() {
        new TestJc().test();
        assertError("TestJc", "test:  ok ");
    }
}
