/*
 * Returns one of two static values chosen by the variant fixed at construction: o_2.a for variant
 * 0, or Df.d_2.w otherwise. Each value passes through EncoderDragCallback.checkNotNullReturn
 * before it is returned. The static provide methods give the same values without an instance.
 */
package app.wallet.di;

import Bf.o_2;

import Df.e_2;

import Se.d_2;

import Ye.g_2;

import app.payment.ui.EncoderDragCallback;

import registry.Registry;

import wf.L_2;

import xf.c_2;

public final class ProviderFactory implements d_2 {

	public final int variant;
	public final Registry module;

	public ProviderFactory(Registry module, int variant) {
		this.variant = variant;
		this.module = module;
	}

	public static g_2 provideRepository(Registry module) {
		e_2 dispatcher = L_2.a;
		c_2 context = o_2.a;
		EncoderDragCallback.checkNotNullReturn(context);
		return context;
	}

	public static g_2 provideInstance(Registry module) {
		// Dereferences module, so a null module throws NullPointerException here, and also from
		// get() for any non-zero variant; provideRepository never reads it.
		module.getClass();
		e_2 dispatcher = L_2.a;
		Df.d_2 defaults = Df.d_2.w;
		EncoderDragCallback.checkNotNullReturn(defaults);
		return defaults;
	}


	// variant 0 yields the same value as provideRepository, any other the one of provideInstance.
	@Override
	public final Object get() {
		switch (variant) {
			case 0 :
				{
					e_2 dispatcher = L_2.a;
					c_2 context = o_2.a;
					EncoderDragCallback.checkNotNullReturn(context);
					return context;
				}
			default :
				return provideInstance(module);
		}
	}
}
