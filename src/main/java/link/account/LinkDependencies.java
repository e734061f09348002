/*
 * Immutable holder for six collaborators: a PaymentFlowState gate, an integrity request manager,
 * an account Watcher, the link configuration, an error Mapper and a g_2 work context.
 */
package link.account;

import Ye.g_2;

import accounts.Watcher;

import integrity.IntegrityRequestManager;

import kf.k_2;

import app.payments.PaymentFlowState;

import reporting.Mapper;

import session.LinkConfiguration;

public final class LinkDependencies {
    public final PaymentFlowState linkGate;
    public final IntegrityRequestManager integrityRequestManager;
    public final Watcher linkAccountManager;
    public final LinkConfiguration linkConfiguration;
    public final Mapper errorReporter;
    public final g_2 workContext;

    /**
     * Each argument goes through k_2.e with its field name before any field is assigned, in the
     * same order as the parameters.
     */
    public LinkDependencies(PaymentFlowState paymentFlowState, IntegrityRequestManager integrityRequestManager, Watcher watcher, LinkConfiguration linkConfiguration, Mapper mapper, g_2 workContext) {
        k_2.e(paymentFlowState, "linkGate");
        k_2.e(integrityRequestManager, "integrityRequestManager");
        k_2.e(watcher, "linkAccountManager");
        k_2.e(linkConfiguration, "linkConfiguration");
        k_2.e(mapper, "errorReporter");
        k_2.e(workContext, "workContext");
        this.linkGate = paymentFlowState;
        this.integrityRequestManager = integrityRequestManager;
        this.linkAccountManager = watcher;
        this.linkConfiguration = linkConfiguration;
        this.errorReporter = mapper;
        this.workContext = workContext;
    }
}
