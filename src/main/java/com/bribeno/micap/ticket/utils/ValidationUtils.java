/*
 * Static checks that return true or false for Indian identity, bank and contact formats, email,
 * URL, file, date and number strings, with no exceptions escaping to the caller apart from a null
 * file name or a date pattern that SimpleDateFormat cannot build. Numeric checks share isNumber,
 * which trims and then requires digits only.
 */
package com.bribeno.micap.ticket.utils;

import android.text.TextUtils;
import android.util.Patterns;
import android.webkit.URLUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public interface ValidationUtils {

     static boolean isValidAadharNo(String str)
    {
        // The length test uses the untrimmed string, while isNumber trims; a valid number is
        // exactly 12 digits.
        return (str!=null && !str.trim().isEmpty() && isNumber(str) && str.length()==12);
    }

     static  String maskAdharaNo(String str)
    {
        // Stars each word character that has at least four word characters after it, so
        // "123456789012" becomes "********9012"; null or blank input returns null.
        return (str!=null && !str.trim().isEmpty())?str.replaceAll("\\w(?=\\w{4})", "*"):null;
    }
     static boolean isValidEmail(String target) {
        return (target !=null && !target.isEmpty() && Patterns.EMAIL_ADDRESS.matcher(target).matches());
    }

     static boolean isValidFileName(String name)
    {
        // Matches the extension text anywhere in the name and is case-sensitive; the name must not
        // be null.
        return (name.contains(".pdf") || name.contains(".jpg") || name.contains(".png") || name.contains(".jpeg") );
    }

     static boolean isValidIFSCCode(String code)
    {
        // Four letters, a literal 0, then six letters or digits, 11 characters in all.
        return (code!=null && !code.isEmpty()) ? Pattern.matches("[A-Za-z]{4}[0]{1}[A-Z0-9a-z]{6}",code):false;
    }

     static boolean isValidPinCode(String str)
    {
        return (str!=null && !str.trim().isEmpty() && isNumber (str) && str.length()==6) ;
    }

     static boolean isLiveURL(String url) {
        return URLUtil.isHttpUrl(url) || URLUtil.isHttpsUrl(url);
    }

     static boolean isValidPAN(String code)
    {

        if(code!=null)
        {
          // Three letters, a fourth letter from a fixed set, a letter, four digits and a final
          // letter, in either case.
          Pattern pattern=  Pattern.compile("[A-Za-z]{3}[CHFATBLJGPchfatbljgp][A-Za-z][0-9]{4}[A-Za-z]");
          Matcher matcher=  pattern.matcher(code);
          if(matcher.matches())  return true;
        }
        return false;
    }
     static boolean isValidMobileNo(String mobileno)
    {
        // Strings made only of non-digits are rejected; beyond that, only a length of 10, or 11
        // with a leading '0', is checked.
        if(mobileno!=null && !Pattern.matches("[^0-9]+",mobileno))
        {
            return ((mobileno.length()==11 && mobileno.charAt(0)=='0') || mobileno.length()==10);
        }
        return false;
    }

     static boolean isValidString(String string)
    {
        return (string!=null && !string.isEmpty());
    }

     static boolean isValidFile(File file)
    {
        // Integer division by 1000 must exceed 10, so 10,999 bytes fails and 11,000 bytes passes.
        return (file!=null && file.exists() && file.isFile() && (file.length()/1000)>10);
    }

    static boolean isNumber(String number)
    {
        if(number != null && !number.isEmpty())
        {
            number = number.trim();
            // isDigitsOnly already excludes signs and dots, and the regex demands at least one
            // digit, so a blank string after trimming fails.
            if(TextUtils.isDigitsOnly(number) && (number.matches("[-+]?\\d*\\.?\\d+"))) return true;
        }
        return false;
    }

     static boolean isValidDate(String format, String value) {

        if(format!=null && value!=null)
        {
            format=format.trim();
            value=value.trim();

            SimpleDateFormat sdf = new SimpleDateFormat(format);

            // Any exception from parsing returns false; the pattern itself is built before the
            // try.
            try {
                //if not valid, it will throw ParseException
                sdf.parse(value);
                return  true;
            } catch (Exception e) {
                return false;
            }
        }

        return false;
    }

        static  boolean isInIntRange(String str)
    {
        if(isNumber(str))
        {
            try
            {
                // Digit strings beyond 2147483647 make parseInt throw, which returns false.
                Integer.parseInt(str);
                return true;
            }
            catch (Exception e)
            {
                return false;
            }
        }

        return false;
    }
}
