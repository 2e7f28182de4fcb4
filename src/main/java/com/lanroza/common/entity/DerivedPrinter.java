/*
 * Subclass that overrides print to output a different fixed line.
 */
package com.lanroza.common.entity;

class DerivedPrinter extends BasePrinter {

    @Override
    public void print() {
        System.out.println("ccccccccccccccc");
    }
}
