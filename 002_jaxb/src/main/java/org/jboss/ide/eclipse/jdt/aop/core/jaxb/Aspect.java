/*
 * Declares paired string getters and setters for an aspect's clazz and scope.
 */
package org.jboss.ide.eclipse.jdt.aop.core.jaxb;

public interface Aspect
{


    java.lang.String getClazz();

    void setClazz(java.lang.String value);

    java.lang.String getScope();

    void setScope(java.lang.String value);

}
