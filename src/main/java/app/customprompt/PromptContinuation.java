/*
 * t stores the value it receives, sets label's sign bit, and re-enters
 * initFromTemplate$app_DevRelease with itself; a label of 1 becomes 1 | Integer.MIN_VALUE,
 * negative with its low bits still 1.
 */
package app.customprompt;

import af.c_2;

public final class PromptContinuation extends c_2 {

    public Object result;
    public int label;
    public final CustomPromptViewModel this$0;

    public PromptContinuation(CustomPromptViewModel customPromptViewModel, c_2 continuation) {
        super(continuation);
        this.this$0 = customPromptViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CustomPromptViewModel.initFromTemplate$app_DevRelease(this.this$0, null, this);
    }
}
