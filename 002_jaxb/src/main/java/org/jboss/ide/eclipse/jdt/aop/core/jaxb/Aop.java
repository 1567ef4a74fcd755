/*
 * Marks AOPType content as a JAXB Element and adds no members.
 */
package org.jboss.ide.eclipse.jdt.aop.core.jaxb;

public interface Aop extends javax.xml.bind.Element, org.jboss.ide.eclipse.jdt.aop.core.jaxb.AOPType
{



}
