package app.status

/** Requests that wait on the user (sign-in info, warm-up) go through the same overlay host as prompts. */
typealias StatusSource = y8.h_2
