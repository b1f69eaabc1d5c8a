/*
 * Immutable case class pairing a group string with a TransactionalPortSequence.
 */
package ZentaRel

case class OnSystem2(group: String,
  transactionalPortSequence2: TransactionalPortSequence)
