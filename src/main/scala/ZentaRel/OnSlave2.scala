/*
 * Immutable case class holding exactly one TransactionalPortSequence, compared by value.
 */
package ZentaRel

case class OnSlave2(transactionalPortSequence1: TransactionalPortSequence)
