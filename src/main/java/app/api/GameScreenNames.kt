/*
 * Gives second names to existing classes so Kotlin callers of the game screen can refer to them by
 * role. Each alias is the very class it names, not a wrapper, so its kinds and constructor
 * arguments are that class's own. Texts.text returns exactly what Texts.get returns.
 */
package app.api

// The other names under which the game screen's Kotlin callers name its pieces: each stands for
// the one class written under its fullest name.

/** The back arrow of the game screen's toolbar (kind 1). */
typealias BackButtonContent = NavIcons

/** The bodies of the form (kind 0), head-to-head (1) and news (2) cards. */
typealias SectionContent = TabContent

/** Runs a vote for (market, choice). */
typealias VoteHandler = SelectionHandler

/** Adds one to the retry count, which reloads the game. */
typealias RetryAction = CounterAction

// Restart lambdas of ComposeSupport's GameScreen and MatchSummary, GameScreenContent, the form,
// head-to-head and news cards, TeamBadge and VoteSection.
typealias GameScreenRestarter = SwitchableContent
typealias GameContentRestarter = DetailsContent
typealias SectionRestarter = ModeContent
typealias TeamBadgeRestarter = SurfaceContent
typealias VoteSectionRestarter = RowContent

/** Texts.get under the name the loads call it by. */
fun Texts.text(key: String): String = get(key)
