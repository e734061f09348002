// Stand-in for androidx.compose.ui.autofill.ContentType (relocated name autofill.AutofillType): a content type for autofill.
package autofill

interface AutofillType
