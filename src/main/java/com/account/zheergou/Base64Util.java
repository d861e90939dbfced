/*
 * Decodes Base64 text to a String using the default charset. Any exception, including one from a
 * null source, yields null.
 */
package com.account.zheergou;

import android.util.Base64;

/*
Base64解码工具
*/
public class Base64Util {
    public static  String decode(String source){
        try {
            return new String(Base64.decode(source.getBytes(),Base64.DEFAULT));
        }catch (Exception e){
            return null;
        }
    }
}
