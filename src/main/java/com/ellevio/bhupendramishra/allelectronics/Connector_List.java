/*
 * Shows the connector list and maps a clicked row position to a connector screen through the
 * connectors array. Picking a row starts that screen and finishes this one, and Back starts
 * Table_content and finishes too, so this list never stays under another screen.
 */
package com.ellevio.bhupendramishra.allelectronics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * A list of the connector screens. A click starts the chosen one and finishes this screen, as
 * each connector's Back starts a new Connector_List.
 */
public class Connector_List extends Activity
{
    /**
     * In the order of the connector_list string-array that the list shows.
     */
    private static final Class<?>[] connectors={Firewire_activity.class,Iphonelightning.class,
            Rca_activity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connector_list);
        ListView list=(ListView)findViewById(R.id.cllist);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The row position indexes connectors directly, so the list may show no more rows
                // than the array holds classes.
                startActivity(new Intent(Connector_List.this,connectors[position]));
                finish();
            }
        });
    }

    /**
     * Back always starts Table_content and finishes this screen.
     */
    public void onBackPressed(){
        Intent intent=new Intent(this,Table_content.class);
        startActivity(intent);
        finish();
    }
}
