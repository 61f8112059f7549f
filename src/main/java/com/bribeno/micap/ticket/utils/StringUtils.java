/*
 * Static text helpers that strip every character except ASCII letters, digits and spaces, turn a
 * size into a scaled string with a unit, and format numbers to two decimals or two digits.
 */
package com.bribeno.micap.ticket.utils;

public interface StringUtils {

      static String removeAllSpecialChrcr(String strtoFormat)
    {
        // replace all special chrcter
        String strFormated = strtoFormat.replaceAll("[^a-zA-Z0-9 ]","");
        return strFormated;
    }

      static String getBytesString(long sizeInkb)
    {
        double sizeFormated =(double) sizeInkb;
        String[] units =new String[] {"KB","MB","GB","TB"};
        int i =0;
        // Each pass divides by 1024 and stops at the first result under 512: 1,048,576 becomes
        // 1024 KB (too big), then 1.00 MB; a value still 512 or more after the TB step returns an
        // empty string.
        while(i<4)
        {
            sizeFormated/=1024;
            if(sizeFormated<512)
            {
               return String.format("%.2f",sizeFormated)+" "+units[i];
            }
            i++;
        }
        return "";
    }

    static  String formatFloatVal(float value)
    {
      return String.format("%.2f",value);
    }
      static  String formatFloatVal(Double value)
    {
        return String.format("%.2f",value);
    }

    static  String formatIntVal(int value)
    {
        // Pads to at least two digits, so 5 becomes "05".
        return String.format("%02d",value);
    }
}
