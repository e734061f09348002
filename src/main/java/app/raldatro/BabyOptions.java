/*
 * Holds three fixed lists of options, for gender, age and skin, each with three entries in the
 * order written. Every list is built once in a static initializer through InvoiceJson.asList.
 */
package app.raldatro;

import java.util.List;

import lists.InvoiceJson;

public abstract class BabyOptions {
    /**
     * In each entry the first int is titleRes and the second is iconRes.
     */
    public static final List genderOptions = InvoiceJson.asList(new BabyGenderOption[]{
            new BabyGenderOption("boy", 2131886181, 2131165411),
            new BabyGenderOption("girl", 2131886182, 2131165412),
            new BabyGenderOption("surprise", 2131886183, 2131165413)});

    /**
     * Here the third argument is the request text. The id "3-5", for example, is sent as "3 - 5
     * years".
     */
    public static final List ageOptions = InvoiceJson.asList(new BabyAgeOption[]{
            new BabyAgeOption("3-5", 2131886179, "3 - 5 years"),
            new BabyAgeOption("5-10", 2131886180, "5 - 10 years"),
            new BabyAgeOption("15-18", 2131886178, "15 - 18 years")});

    /**
     * The mom, dad and blend entries use the same layout as the gender entries: title resource
     * first, then icon resource.
     */
    public static final List skinOptions = InvoiceJson.asList(new BabySkinOption[]{
            new BabySkinOption("mom", 2131886186, 2131165334),
            new BabySkinOption("dad", 2131886185, 2131165332),
            new BabySkinOption("blend", 2131886184, 2131165333)});
}
