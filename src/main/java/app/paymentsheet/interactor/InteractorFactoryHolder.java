/*
 * Bundles four collaborators, the customer state holder, the payment method metadata and the
 * update-screen and manage factories, into one object with final fields that are never replaced.
 * The constructor checks each argument non-null before assigning any field, so a null argument
 * throws and no partly filled holder is ever built.
 */
package app.paymentsheet.interactor;

import metadata.PaymentMethodMetadata;

import kotlin.jvm.internal.Intrinsics;

import customer.CustomerStateHolder;

public final class InteractorFactoryHolder
        extends Object {

    public final CustomerStateHolder customerStateHolder;
    public final PaymentMethodMetadata paymentMethodMetadata;
    public final UpdateScreenInteractorFactory updateScreenInteractorFactory;
    public final ManageInteractorFactory manageInteractorFactory;

    public InteractorFactoryHolder(CustomerStateHolder customerStateHolder,
                                   PaymentMethodMetadata paymentMethodMetadata,
                                   UpdateScreenInteractorFactory updateScreenInteractorFactory,
                                   ManageInteractorFactory manageInteractorFactory) {
        Intrinsics.checkNotNullParameter(customerStateHolder, "customerStateHolder");
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        Intrinsics.checkNotNullParameter(updateScreenInteractorFactory, "updateScreenInteractorFactory");
        Intrinsics.checkNotNullParameter(manageInteractorFactory, "manageInteractorFactory");
        this.customerStateHolder = customerStateHolder;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.updateScreenInteractorFactory = updateScreenInteractorFactory;
        this.manageInteractorFactory = manageInteractorFactory;
    }
}
