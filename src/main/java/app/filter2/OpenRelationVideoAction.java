/*
 * Immutable TemplateAction describing a request to open a related video. It carries a relation
 * card id, a filter id, a title and a source URI, and each of them may be null. Equality, hash and
 * text cover all four fields in that order.
 */
package app.filter2;

import kf.k_2;

import app.strings.StringBuilders;

public final class OpenRelationVideoAction implements TemplateAction {
    public final Integer relationCardId;
    public final Integer filterId;
    public final String title;
    public final String sourceUri;

    public OpenRelationVideoAction(Integer relationCardId, Integer filterId, String title, String sourceUri) {
        this.relationCardId = relationCardId;
        this.filterId = filterId;
        this.title = title;
        this.sourceUri = sourceUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenRelationVideoAction)) {
            return false;
        }
        OpenRelationVideoAction openRelationVideoAction = (OpenRelationVideoAction) obj;
        // Fields are compared in declaration order, and the first mismatch ends the check.
        return k_2.a(this.relationCardId, openRelationVideoAction.relationCardId) && k_2.a(this.filterId, openRelationVideoAction.filterId) && k_2.a(this.title, openRelationVideoAction.title) && k_2.a(this.sourceUri, openRelationVideoAction.sourceUri);
    }

    @Override
    public final int hashCode() {
        Integer relationCardId = this.relationCardId;
        // Each null field counts as 0. Example: with all four null the hash is 0; with
        // relationCardId 1 and the rest null it is ((1*31+0)*31+0)*31+0 = 29791.
        int hashCode = (relationCardId == null ? 0 : relationCardId.hashCode()) * 31;
        Integer filterId = this.filterId;
        int hashCode2 = (hashCode + (filterId == null ? 0 : filterId.hashCode())) * 31;
        String title = this.title;
        int hashCode3 = (hashCode2 + (title == null ? 0 : title.hashCode())) * 31;
        String sourceUri = this.sourceUri;
        return hashCode3 + (sourceUri != null ? sourceUri.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints null fields as the text null.
        StringBuilder sb = new StringBuilder("OpenRelationVideo(relationCardId=");
        sb.append(this.relationCardId);
        sb.append(", filterId=");
        sb.append(this.filterId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", sourceUri=");
        return StringBuilders.appendClose(sb, this.sourceUri, ")");
    }
}
