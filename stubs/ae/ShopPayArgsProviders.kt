// Stand-ins for the card payment SDK's Shop Pay argument providers (SDK not served; shrunk names ae.*):
// ae.a_2(args, kind) = a Function0 reading the args (kind 1 the publishable key, 0 the connected account
// id); ae.b_2(provider, kind) = the same reading from a provider of args.
package ae

class a_2(@JvmField val args: Yd.m, @JvmField val kind: Int) : () -> String? {
    override fun invoke(): String? = if (kind == 1) args.publishableKey else args.stripeAccountId
}

class b_2(@JvmField val provider: javax.inject.Provider<*>, @JvmField val kind: Int) : () -> String? {
    override fun invoke(): String? = a_2(provider.get() as Yd.m, kind).invoke()
}
