package org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;

import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

public class AopImpl extends org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl implements org.jboss.ide.eclipse.jdt.aop.core.jaxb.Aop, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallableObject, org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializable, org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.ValidatableObject
{


    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "aop";
    }

    public org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext context) {
        return new AopImpl.Unmarshaller(context);
    }

    public void serializeBody(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "aop");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * States: 0 before the element, 1 inside it, 2 content handled, 3 element closed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AopImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  1 : {
                        if (("interceptor" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl) AopImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("aspect" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl) AopImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("pointcut" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl) AopImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("bind" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl) AopImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("typedef" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl) AopImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("introduction" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl) AopImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("metadata-loader" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl) AopImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("metadata" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl) AopImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("stack" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl) AopImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("pluggable-pointcut" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl) AopImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("prepare" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl) AopImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("cflow-stack" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl) AopImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("dynamic-cflow" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl) AopImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("annotation-introduction" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl) AopImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("annotation" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl) AopImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl) AopImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  0 : {
                        if (("aop" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                    case  3 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
            while (true) ;
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  1 : {
                        spawnHandlerFromLeaveElement((((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl) AopImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    case  2 : {
                        if (("aop" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  3 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
            while (true) ;
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  3 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  1 : {
                        spawnHandlerFromEnterAttribute((((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl) AopImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
            while (true) ;
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  3 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  1 : {
                        spawnHandlerFromLeaveAttribute((((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl) AopImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
            while (true) ;
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            do {
                try {
                    switch (state) {
                        case  3 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  1 : {
                            spawnHandlerFromText((((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AOPTypeImpl) AopImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
            while (true) ;
        }

    }


    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000\u001dcom.sun.msv.g"
+"rammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.O"
+"neOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005val"
+"uexp\u0000psq\u0000~\u0000\nq\u0000~\u0000\u0010psq\u0000~\u0000\nq\u0000~\u0000\u0010psq\u0000~\u0000\nq\u0000~\u0000\u0010psq\u0000~\u0000\nq\u0000~\u0000\u0010psq\u0000~\u0000\n"
+"q\u0000~\u0000\u0010psq\u0000~\u0000\nq\u0000~\u0000\u0010psq\u0000~\u0000\nq\u0000~\u0000\u0010psq\u0000~\u0000\nq\u0000~\u0000\u0010psq\u0000~\u0000\nq\u0000~\u0000\u0010psq\u0000~\u0000\n"
+"q\u0000~\u0000\u0010psq\u0000~\u0000\nq\u0000~\u0000\u0010psq\u0000~\u0000\nq\u0000~\u0000\u0010psq\u0000~\u0000\nq\u0000~\u0000\u0010psq\u0000~\u0000\nq\u0000~\u0000\u0010psq\u0000~\u0000\u0000"
+"q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psr\u0000 com.sun.msv.grammar.Attribute"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0010psr\u00002co"
+"m.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0004sq\u0000~\u0000\u000f\u0001q\u0000~\u0000%sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q"
+"\u0000~\u0000&q\u0000~\u0000+sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000-xq\u0000~\u0000(t\u0000"
+";org.jboss.ide.eclipse.jdt.aop.core.jaxb.AOPType.Interceptor"
+"t\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000\u0010p\u0000s"
+"q\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\"q\u0000~\u0000\u0010pq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u00006org.j"
+"boss.ide.eclipse.jdt.aop.core.jaxb.AOPType.Aspectq\u0000~\u00000sq\u0000~\u0000\u0000"
+"q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\"q\u0000~\u0000\u0010pq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,"
+"t\u00008org.jboss.ide.eclipse.jdt.aop.core.jaxb.AOPType.Pointcutq"
+"\u0000~\u00000sq\u0000~\u0000\u0000q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\"q\u0000~\u0000\u0010pq\u0000~\u0000%q\u0000~\u0000)q"
+"\u0000~\u0000+sq\u0000~\u0000,t\u00004org.jboss.ide.eclipse.jdt.aop.core.jaxb.AOPType"
+".Bindq\u0000~\u00000sq\u0000~\u0000\u0000q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\"q\u0000~\u0000\u0010pq\u0000~\u0000%"
+"q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u00007org.jboss.ide.eclipse.jdt.aop.core.jaxb.A"
+"OPType.Typedefq\u0000~\u00000sq\u0000~\u0000\u0000q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\"q\u0000"
+"~\u0000\u0010pq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u0000<org.jboss.ide.eclipse.jdt.aop.co"
+"re.jaxb.AOPType.Introductionq\u0000~\u00000sq\u0000~\u0000\u0000q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\f"
+"q\u0000~\u0000\u0010psq\u0000~\u0000\"q\u0000~\u0000\u0010pq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u0000>org.jboss.ide.ecli"
+"pse.jdt.aop.core.jaxb.AOPType.MetadataLoaderq\u0000~\u00000sq\u0000~\u0000\u0000q\u0000~\u0000\u0010"
+"p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\"q\u0000~\u0000\u0010pq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u00008or"
+"g.jboss.ide.eclipse.jdt.aop.core.jaxb.AOPType.Metadataq\u0000~\u00000s"
+"q\u0000~\u0000\u0000q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\"q\u0000~\u0000\u0010pq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+s"
+"q\u0000~\u0000,t\u00005org.jboss.ide.eclipse.jdt.aop.core.jaxb.AOPType.Stac"
+"kq\u0000~\u00000sq\u0000~\u0000\u0000q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\"q\u0000~\u0000\u0010pq\u0000~\u0000%q\u0000~\u0000"
+")q\u0000~\u0000+sq\u0000~\u0000,t\u0000Aorg.jboss.ide.eclipse.jdt.aop.core.jaxb.AOPTy"
+"pe.PluggablePointcutq\u0000~\u00000sq\u0000~\u0000\u0000q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq"
+"\u0000~\u0000\"q\u0000~\u0000\u0010pq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u00007org.jboss.ide.eclipse.jdt."
+"aop.core.jaxb.AOPType.Prepareq\u0000~\u00000sq\u0000~\u0000\u0000q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000"
+"\fq\u0000~\u0000\u0010psq\u0000~\u0000\"q\u0000~\u0000\u0010pq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u0000:org.jboss.ide.ecl"
+"ipse.jdt.aop.core.jaxb.AOPType.CflowStackq\u0000~\u00000sq\u0000~\u0000\u0000q\u0000~\u0000\u0010p\u0000s"
+"q\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\"q\u0000~\u0000\u0010pq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u0000<org.j"
+"boss.ide.eclipse.jdt.aop.core.jaxb.AOPType.DynamicCflowq\u0000~\u00000"
+"sq\u0000~\u0000\u0000q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\"q\u0000~\u0000\u0010pq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+"
+"sq\u0000~\u0000,t\u0000Forg.jboss.ide.eclipse.jdt.aop.core.jaxb.AOPType.Ann"
+"otationIntroductionq\u0000~\u00000sq\u0000~\u0000\u0000q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000"
+"~\u0000\"q\u0000~\u0000\u0010pq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u0000:org.jboss.ide.eclipse.jdt.a"
+"op.core.jaxb.AOPType.Annotationq\u0000~\u00000q\u0000~\u0000+sq\u0000~\u0000\nppsq\u0000~\u0000\"q\u0000~\u0000\u0010"
+"psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rela"
+"xng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/u"
+"til/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fna"
+"mespaceUriq\u0000~\u0000-L\u0000\btypeNameq\u0000~\u0000-L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/"
+"datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001"
+"/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.White"
+"SpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressio"
+"n$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.ut"
+"il.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000-L\u0000\fnamespaceURIq\u0000~\u0000"
+"-xpq\u0000~\u0000\u0092q\u0000~\u0000\u0091sq\u0000~\u0000,t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instanceq\u0000~\u0000+sq\u0000~\u0000,t\u0000\u0003aopt\u0000\u0000sr\u0000\"com.sun.msv.grammar.Expres"
+"sionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expres"
+"sionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool"
+"$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lc"
+"om/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00000\u0001pq\u0000~\u0000\u0018q\u0000~\u0000\u0015q\u0000~\u0000\u001cq\u0000~"
+"\u0000\u001aq\u0000~\u0000\u0014q\u0000~\u0000\u0011q\u0000~\u0000\u0085q\u0000~\u0000\u001dq\u0000~\u0000\u001bq\u0000~\u0000\u0012q\u0000~\u0000\tq\u0000~\u0000\u0016q\u0000~\u0000\u000bq\u0000~\u0000 q\u0000~\u00002q\u0000~"
+"\u00008q\u0000~\u0000>q\u0000~\u0000Dq\u0000~\u0000Jq\u0000~\u0000Pq\u0000~\u0000Vq\u0000~\u0000\\q\u0000~\u0000bq\u0000~\u0000hq\u0000~\u0000nq\u0000~\u0000tq\u0000~\u0000\u0013q\u0000~"
+"\u0000zq\u0000~\u0000\u0080q\u0000~\u0000\u000eq\u0000~\u0000\u0019q\u0000~\u0000!q\u0000~\u00003q\u0000~\u0000\u001eq\u0000~\u00009q\u0000~\u0000?q\u0000~\u0000Eq\u0000~\u0000Kq\u0000~\u0000Qq\u0000~"
+"\u0000Wq\u0000~\u0000]q\u0000~\u0000cq\u0000~\u0000iq\u0000~\u0000oq\u0000~\u0000uq\u0000~\u0000{q\u0000~\u0000\u0081q\u0000~\u0000\u0017x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public final static java.lang.Class version = (org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static java.lang.Class primaryInterfaceClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (AopImpl.primaryInterfaceClass == null) {
            try {
                AopImpl.primaryInterfaceClass = Class.forName("org.jboss.ide.eclipse.jdt.aop.core.jaxb.Aop");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return AopImpl.primaryInterfaceClass;
    }

}
