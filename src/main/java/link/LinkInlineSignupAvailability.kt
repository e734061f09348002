package link

/** Whether inline Link sign-up can be offered during card collection. */
interface LinkInlineSignupAvailability
