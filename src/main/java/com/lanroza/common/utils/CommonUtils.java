/*
 * Static helpers: streaming a file or a stream to an HTTP response in 1024-byte chunks, a toString
 * that tolerates null, integer checks that raise RRException, and left-padding with zeros.
 */
package com.lanroza.common.utils;

import com.lanroza.common.exception.RRException;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.servlet.http.HttpServletResponse;

public class CommonUtils {

    /**
     * Flushes after each chunk so the client receives data as it is read; the file stream closes
     * even if a write fails, but the response stream is not closed.
     */
    public static void download(File file, HttpServletResponse res) throws IOException {
        OutputStream o = res.getOutputStream();
        byte b[] = new byte[1024];
        BufferedInputStream bis = new BufferedInputStream(new FileInputStream(file));
        try {
            int read = bis.read(b);
            while (read != -1) {
                o.write(b, 0, read);
                o.flush();
                read = bis.read(b);
            }
        } finally {
            bis.close();
        }
    }

    /**
     * The caller's stream is read to its end but not closed here, so the caller keeps that duty.
     */
    public static void download(InputStream inputStream, HttpServletResponse res) throws IOException {
        OutputStream o = res.getOutputStream();
        byte b[] = new byte[1024];
        BufferedInputStream bis = new BufferedInputStream(inputStream);
        int read = bis.read(b);
        while (read != -1) {
            o.write(b, 0, read);
            o.flush();
            read = bis.read(b);
        }

    }

    public static String objectStringConvert(Object object){
        if(object == null){
            return "";
        }
        return object.toString();
    }

    /**
     * Any parse failure, such as null, decimals or values outside int range, becomes an
     * RRException naming the field.
     */
    public static void checkInt(String value, String fildName){
        try {
            Integer.parseInt(value);
        }catch (Exception ex){
            throw new RRException(fildName + "必须是整数");
        }
    }

    /**
     * 不改变原字符串的前提下补0
     */
    public static final String addZero(int current, int length) {
        // For example, addZero(7, 3) gives 007, and 1234 with length 3 comes back unchanged.
        String s = current + "";
        for (; s.length() < length;) {
            s = "0" + s;
        }
        return s;
    }

    /**
     * 不改变原字符串的前提下补0
     */
    public static final String addZeroString(String current, int length) {
        String s = current;
        for (; s.length() < length;) {
            s = "0" + s;
        }
        return s;
    }

    public static void main(String[] args){
        System.out.println(String.format ("%04X", Integer.parseInt("0001")));
    }

}
