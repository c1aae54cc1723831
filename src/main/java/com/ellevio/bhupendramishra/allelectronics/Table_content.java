/*
 * The app's first screen, which maps a clicked row position to one of four screens through the
 * screens array. It starts the chosen screen without finishing itself, so it stays below that
 * screen.
 */
package com.ellevio.bhupendramishra.allelectronics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The launcher: a list of the app's screens. A click starts the chosen one.
 */
public class Table_content extends Activity
{
    /**
     * In the order of the table_content string-array that the list shows.
     */
    private static final Class<?>[] screens={Controller_program.class,MATLAB_Script.class,
            Raspberry_code.class,Connector_List.class};

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_content);
        ListView list=(ListView)findViewById(R.id.tclist);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The position indexes screens directly, and NavigationTest checks this mapping
                // row by row.
                startActivity(new Intent(Table_content.this,screens[position]));
            }
        });
    }
}
