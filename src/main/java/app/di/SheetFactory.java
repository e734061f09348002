/*
 * Builds a Bb.SheetBuilder from the PaymentRepository passed in.
 */
package app.di;

import app.session2.PaymentRepository;

import Bb.SheetBuilder;

public interface SheetFactory {
    SheetBuilder createSheet(PaymentRepository metadata);
}
