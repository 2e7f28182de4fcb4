/*
 * Abstract base whose print writes a fixed line to standard output.
 */
package com.lanroza.common.entity;

abstract class BasePrinter{

    public void print(){
        System.out.println("pppppppppppp");
    }
}
