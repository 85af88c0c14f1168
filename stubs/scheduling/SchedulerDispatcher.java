// Stands in for kotlinx.coroutines' default scheduler under a readable alias; it is aa.e_2.
package scheduling;

public final class SchedulerDispatcher extends aa.e_2 {
}
