/*
 * Generic printer that calls print on any BasePrinter subtype it is given.
 */
package com.lanroza.common.entity;

class Printer<T extends BasePrinter> {
    public void print(T t) {
        t.print();
    }
}
