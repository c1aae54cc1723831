/*
 * Saves generated text as a UTF-8 .txt file in the app-specific external files folder. A
 * FileOutputStream opened this way replaces any file that already has the name.
 */
package com.ellevio.bhupendramishra.allelectronics;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * File helper shared by the three generator screens.
 */
public class Global
{
    /**
     * Writes data to filename + ".txt" in the app's folder on the storage media. The name is used
     * as typed. Callers check no result, so a failed write is only logged.
     */
    public static void write_file1(String filename, String data, Context context)
    {
        File file=new File(context.getExternalFilesDir(null),filename+".txt");
        try
        {
            FileOutputStream out=new FileOutputStream(file);
            // Encoding as UTF-8 gives the same bytes on every device, whatever its default
            // charset, and AppDriver.read decodes them the same way.
            out.write(data.getBytes("UTF-8"));
            out.close();
        }
        catch (IOException e)
        {
            Log.e("Global","Could not write "+file,e);
        }
    }
}
