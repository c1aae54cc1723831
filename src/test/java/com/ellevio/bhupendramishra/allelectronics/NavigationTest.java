/*
 * Checks the app's screen graph end to end under Robolectric. The manifest's launcher must be
 * Table_content, each row of its list must start the expected screen, and the connector list must
 * start each connector and be started again on Back. Every test begins from the launcher intent
 * via AppDriver, so the manifest and the list IDs are exercised as in the running app. The
 * expected class arrays repeat the order of the screens and connectors arrays in the main code, so
 * reordering those lists must be mirrored here.
 */
package com.ellevio.bhupendramishra.allelectronics;

import static com.ellevio.bhupendramishra.allelectronics.AppDriver.launcherIntent;
import static com.ellevio.bhupendramishra.allelectronics.AppDriver.pick;
import static com.ellevio.bhupendramishra.allelectronics.AppDriver.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void appStartsAtTheTableOfContents() throws Exception {
        // The manifest must name Allelectronics as the application class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof Allelectronics);
        assertEquals(Table_content.class.getName(), launcherIntent().getComponent().getClassName());
        assertTrue(start(launcherIntent()) instanceof Table_content);
    }

    @Test
    public void tableOfContentsOpensEachScreen() throws Exception {
        Activity table = start(launcherIntent());
        // Every click goes to the same table instance, which works because Table_content never
        // finishes itself.
        Class<?>[] screens = {Controller_program.class, MATLAB_Script.class, Raspberry_code.class,
                Connector_List.class};
        for (int i = 0; i < screens.length; i++) {
            assertEquals(screens[i].getName(),
                    pick(table, R.id.tclist, i).getComponent().getClassName());
        }
    }

    @Test
    public void connectorListOpensEachConnectorAndBackReturnsToIt() throws Exception {
        // Row 3 is Connector_List, and this intent is reused to build a fresh list on each pass
        // because each pick finishes the list it clicked.
        Intent connectors = pick(start(launcherIntent()), R.id.tclist, 3);
        Class<?>[] screens = {Firewire_activity.class, Iphonelightning.class, Rca_activity.class};
        for (int i = 0; i < screens.length; i++) {
            Activity list = start(connectors);
            Intent opened = pick(list, R.id.cllist, i);
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            // isFinishing shows the list called finish after starting the connector.
            assertTrue(list.isFinishing());

            Activity connector = start(opened);
            connector.onBackPressed();
            // A connector's Back must start a new Connector_List, which stands in for the list
            // that finished itself.
            assertEquals(Connector_List.class.getName(),
                    shadowOf(connector).getNextStartedActivity().getComponent().getClassName());
            assertTrue(connector.isFinishing());
        }
        // Back from a fresh list must lead to Table_content and finish the list.
        Activity list = start(connectors);
        list.onBackPressed();
        assertEquals(Table_content.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());
    }
}
