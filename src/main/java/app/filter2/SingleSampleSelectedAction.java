/*
 * Immutable action reporting that a single sample photo option was picked, identified by the
 * FilterSamplePhotoOption it carries.
 */
package app.filter2;

import app.filter.FilterSamplePhotoOption;

import kf.k_2;

public final class SingleSampleSelectedAction implements FilterAction {
    public final FilterSamplePhotoOption sample;

    public SingleSampleSelectedAction(FilterSamplePhotoOption sample) {
        this.sample = sample;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleSampleSelectedAction)) {
            return false;
        }
        SingleSampleSelectedAction singleSampleSelectedAction = (SingleSampleSelectedAction) obj;
        // Equal samples make equal actions. hashCode delegates to the sample, so it stays
        // consistent with equals as long as FilterSamplePhotoOption's equals and hashCode agree.
        return k_2.a(this.sample, singleSampleSelectedAction.sample);
    }

    @Override
    public final int hashCode() {
        return this.sample.hashCode();
    }

    @Override
    public final String toString() {
        return "SingleSampleSelected(sample=" + this.sample + ")";
    }
}
