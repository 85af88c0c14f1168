package app.menu

/** What the profile menu overlay of the account switch finished with (DeleteProfileEvent, or nothing to do). */
interface ProfileMenuResult
