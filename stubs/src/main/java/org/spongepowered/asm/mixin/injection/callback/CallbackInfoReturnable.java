// Stand-in for the Mixin framework: CallbackInfoReturnable; a return value set cancels the target and
// is what it returns.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> {
	private R returnValue;
	private boolean cancelled;

	public CallbackInfoReturnable(R returnValue) {
		this.returnValue = returnValue;
	}

	/**
	 * Unlike Mixin, this does not check cancellable, so it never throws.
	 */
	public void setReturnValue(R returnValue) {
		this.returnValue = returnValue;
		this.cancelled = true;
	}

	public R getReturnValue() {
		return returnValue;
	}

	public boolean isCancelled() {
		return cancelled;
	}
}
