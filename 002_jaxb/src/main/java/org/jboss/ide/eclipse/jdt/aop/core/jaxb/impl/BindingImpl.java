package org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jboss.ide.eclipse.jdt.aop.core.jaxb.Binding;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallableObject;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingEventHandler;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.Util;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.ValidatableObject;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializable;
import org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BindingImpl implements Binding, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Pointcut;
    protected ListImpl _Interceptors;
    protected ListImpl _InterceptorRefs;
    protected ListImpl _Advised;

    public final static Class version = (org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion.class);

    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (org.jboss.ide.eclipse.jdt.aop.core.jaxb.Binding.class);
    }

    public String getPointcut() {
        return _Pointcut;
    }

    public void setPointcut(String value) {
        _Pointcut = value;
    }

    protected ListImpl _getInterceptors() {
        if (_Interceptors == null) {
            _Interceptors = new ListImpl(new ArrayList());
        }
        return _Interceptors;
    }

    public List getInterceptors() {
        return _getInterceptors();
    }

    protected ListImpl _getInterceptorRefs() {
        if (_InterceptorRefs == null) {
            _InterceptorRefs = new ListImpl(new ArrayList());
        }
        return _InterceptorRefs;
    }

    public List getInterceptorRefs() {
        return _getInterceptorRefs();
    }

    protected ListImpl _getAdvised() {
        if (_Advised == null) {
            _Advised = new ListImpl(new ArrayList());
        }
        return _Advised;
    }

    public List getAdvised() {
        return _getAdvised();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BindingImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)throws SAXException {
        int idx0 = 0;
        int len0 = ((_Interceptors == null)?0 : _Interceptors.size());
        int idx1 = 0;
        int len1 = ((_InterceptorRefs == null)?0 : _InterceptorRefs.size());
        int idx2 = 0;
        int len2 = ((_Advised == null)?0 : _Advised.size());
        while (idx0!= len0) {
            context.startElement("", "interceptor");
            context.childAsURIs(((JAXBObject) _Interceptors.get(idx0)), "Interceptors");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Interceptors.get(idx0)), "Interceptors");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Interceptors.get(idx0++)), "Interceptors");
            context.endElement();
        }
        while (idx1!= len1) {
            context.startElement("", "interceptor-ref");
            context.childAsURIs(((JAXBObject) _InterceptorRefs.get(idx1)), "InterceptorRefs");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _InterceptorRefs.get(idx1)), "InterceptorRefs");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InterceptorRefs.get(idx1++)), "InterceptorRefs");
            context.endElement();
        }
        while (idx2!= len2) {
            context.startElement("", "advice");
            context.childAsURIs(((JAXBObject) _Advised.get(idx2)), "Advised");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Advised.get(idx2)), "Advised");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Advised.get(idx2++)), "Advised");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)throws SAXException {
        int idx0 = 0;
        int len0 = ((_Interceptors == null)?0 : _Interceptors.size());
        int idx1 = 0;
        int len1 = ((_InterceptorRefs == null)?0 : _InterceptorRefs.size());
        int idx2 = 0;
        int len2 = ((_Advised == null)?0 : _Advised.size());
        if (_Pointcut!= null) {
            context.startAttribute("", "pointcut");
            try {
                context.text(_Pointcut, "Pointcut");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx0!= len0) {
            idx0 += 1;
        }
        while (idx1!= len1) {
            idx1 += 1;
        }
        while (idx2!= len2) {
            idx2 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)throws SAXException {
        int idx0 = 0;
        int len0 = ((_Interceptors == null)?0 : _Interceptors.size());
        int idx1 = 0;
        int len1 = ((_InterceptorRefs == null)?0 : _InterceptorRefs.size());
        int idx2 = 0;
        int len2 = ((_Advised == null)?0 : _Advised.size());
        while (idx0!= len0) {
            idx0 += 1;
        }
        while (idx1!= len1) {
            idx1 += 1;
        }
        while (idx2!= len2) {
            idx2 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (org.jboss.ide.eclipse.jdt.aop.core.jaxb.Binding.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMor"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000ps"
+"r\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tname"
+"Classt\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gramm"
+"ar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcont"
+"entModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~"
+"\u0000\u000epsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000"
+"\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u00002com.sun.msv.grammar.Expres"
+"sion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\r\u0001q\u0000~\u0000\u001asr\u0000 com"
+".sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.gram"
+"mar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com.sun.msv"
+".grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang"
+"/String;L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u00003org.jboss.ide.eclipse.j"
+"dt.aop.core.jaxb.Interceptort\u0000+http://java.sun.com/jaxb/xjc/"
+"dummy-elementssq\u0000~\u0000\bppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epsr\u0000\u001bcom.sun.msv.grammar.Da"
+"taExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006ex"
+"ceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\""
+"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv"
+".datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.da"
+"tatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.x"
+"sd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq"
+"\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProc"
+"essor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp"
+"sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tloca"
+"lNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u00003q\u0000~\u00002sq\u0000~\u0000!t\u0000\u0004typet\u0000)ht"
+"tp://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u000binterce"
+"ptort\u0000\u0000q\u0000~\u0000 sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fp"
+"p\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00006or"
+"g.jboss.ide.eclipse.jdt.aop.core.jaxb.InterceptorRefq\u0000~\u0000%sq\u0000"
+"~\u0000\bppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u000finterceptor-refq\u0000~\u0000"
+"@q\u0000~\u0000 sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~"
+"\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000.org.jbos"
+"s.ide.eclipse.jdt.aop.core.jaxb.Adviceq\u0000~\u0000%sq\u0000~\u0000\bppsq\u0000~\u0000\u0017q\u0000~"
+"\u0000\u000epq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0006adviceq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\bppsq\u0000~\u0000\u0017q\u0000~"
+"\u0000\u000epsq\u0000~\u0000(ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000-q\u0000~\u00002t\u0000\u0006stringsr\u00005com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005\u0001q\u0000~\u00008sq\u0000"
+"~\u00009q\u0000~\u0000bq\u0000~\u00002sq\u0000~\u0000!t\u0000\bpointcutq\u0000~\u0000@q\u0000~\u0000 sr\u0000\"com.sun.msv.gram"
+"mar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gram"
+"mar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expr"
+"essionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006p"
+"arentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0016\u0001pq\u0000~\u0000\u0006q\u0000~"
+"\u0000\u0016q\u0000~\u0000Gq\u0000~\u0000Uq\u0000~\u0000\u0013q\u0000~\u0000Dq\u0000~\u0000Rq\u0000~\u0000\u0007q\u0000~\u0000&q\u0000~\u0000Kq\u0000~\u0000Yq\u0000~\u0000\fq\u0000~\u0000Bq\u0000~"
+"\u0000Pq\u0000~\u0000\tq\u0000~\u0000Aq\u0000~\u0000Oq\u0000~\u0000\u0015q\u0000~\u0000Fq\u0000~\u0000Tq\u0000~\u0000\u0005q\u0000~\u0000]x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BindingImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // states that do not consume the event pass it on to the next state
            while (true) {
                switch (state) {
                    case  0  :
                        attIdx = context.getAttribute("", "pointcut");
                        if (attIdx>= 0) {
                            String s = context.eatAttribute(attIdx);
                            eatText1(s);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3  :
                        if (("interceptor" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  9  :
                        if (("interceptor-ref" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("advice" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  6  :
                        if (("interceptor" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("interceptor-ref" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  12  :
                        if (("advice" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4  :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "factory");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        (_getInterceptors()).add(((InterceptorImpl) spawnChildFromEnterElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  7  :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        (_getInterceptorRefs()).add(((InterceptorRefImpl) spawnChildFromEnterElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorRefImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  10  :
                        attIdx = context.getAttribute("", "aspect");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        (_getAdvised()).add(((AdviceImpl) spawnChildFromEnterElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AdviceImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                BindingImpl.this._Pointcut = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            // states that do not consume the event pass it on to the next state
            while (true) {
                switch (state) {
                    case  6  :
                        state = 9;
                        continue;
                    case  9  :
                        state = 12;
                        continue;
                    case  5  :
                        if (("interceptor" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3  :
                        state = 6;
                        continue;
                    case  10  :
                        attIdx = context.getAttribute("", "aspect");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        (_getAdvised()).add(((AdviceImpl) spawnChildFromLeaveElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AdviceImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  8  :
                        if (("interceptor-ref" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  0  :
                        attIdx = context.getAttribute("", "pointcut");
                        if (attIdx>= 0) {
                            String s = context.eatAttribute(attIdx);
                            eatText1(s);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  12  :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4  :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "factory");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        (_getInterceptors()).add(((InterceptorImpl) spawnChildFromLeaveElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  7  :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        (_getInterceptorRefs()).add(((InterceptorRefImpl) spawnChildFromLeaveElement((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorRefImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    case  11  :
                        if (("advice" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // states that do not consume the event pass it on to the next state
            while (true) {
                switch (state) {
                    case  9  :
                        state = 12;
                        continue;
                    case  5  :
                        break;
                    case  3  :
                        state = 6;
                        continue;
                    case  10  :
                        if (("aspect" == ___local) && ("" == ___uri)) {
                            (_getAdvised()).add(((AdviceImpl) spawnChildFromEnterAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AdviceImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("name" == ___local) && ("" == ___uri)) {
                            (_getAdvised()).add(((AdviceImpl) spawnChildFromEnterAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AdviceImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        (_getAdvised()).add(((AdviceImpl) spawnChildFromEnterAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AdviceImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  0  :
                        if (("pointcut" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  6  :
                        state = 9;
                        continue;
                    case  11  :
                        break;
                    case  1  :
                        break;
                    case  4  :
                        if (("class" == ___local) && ("" == ___uri)) {
                            (_getInterceptors()).add(((InterceptorImpl) spawnChildFromEnterAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("factory" == ___local) && ("" == ___uri)) {
                            (_getInterceptors()).add(((InterceptorImpl) spawnChildFromEnterAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("name" == ___local) && ("" == ___uri)) {
                            (_getInterceptors()).add(((InterceptorImpl) spawnChildFromEnterAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        (_getInterceptors()).add(((InterceptorImpl) spawnChildFromEnterAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  7  :
                        if (("name" == ___local) && ("" == ___uri)) {
                            (_getInterceptorRefs()).add(((InterceptorRefImpl) spawnChildFromEnterAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorRefImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        (_getInterceptorRefs()).add(((InterceptorRefImpl) spawnChildFromEnterAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorRefImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    case  8  :
                        break;
                    case  12  :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            // states that do not consume the event pass it on to the next state
            while (true) {
                switch (state) {
                    case  9  :
                        state = 12;
                        continue;
                    case  5  :
                        break;
                    case  3  :
                        state = 6;
                        continue;
                    case  6  :
                        state = 9;
                        continue;
                    case  11  :
                        break;
                    case  1  :
                        break;
                    case  10  :
                        attIdx = context.getAttribute("", "aspect");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        (_getAdvised()).add(((AdviceImpl) spawnChildFromLeaveAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AdviceImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  8  :
                        break;
                    case  0  :
                        attIdx = context.getAttribute("", "pointcut");
                        if (attIdx>= 0) {
                            String s = context.eatAttribute(attIdx);
                            eatText1(s);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  12  :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4  :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "factory");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        (_getInterceptors()).add(((InterceptorImpl) spawnChildFromLeaveAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  7  :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        (_getInterceptorRefs()).add(((InterceptorRefImpl) spawnChildFromLeaveAttribute((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorRefImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    case  2  :
                        if (("pointcut" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                // states that do not consume the event pass it on to the next state
                while (true) {
                    switch (state) {
                        case  3  :
                            state = 6;
                            continue;
                        case  10  :
                            attIdx = context.getAttribute("", "aspect");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            (_getAdvised()).add(((AdviceImpl) spawnChildFromText((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.AdviceImpl.class), 11, value)));
                            return ;
                        case  0  :
                            attIdx = context.getAttribute("", "pointcut");
                            if (attIdx>= 0) {
                                String s = context.eatAttribute(attIdx);
                                eatText1(s);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  4  :
                            attIdx = context.getAttribute("", "class");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "factory");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            (_getInterceptors()).add(((InterceptorImpl) spawnChildFromText((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorImpl.class), 5, value)));
                            return ;
                        case  6  :
                            state = 9;
                            continue;
                        case  12  :
                            revertToParentFromText(value);
                            return ;
                        case  7  :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            (_getInterceptorRefs()).add(((InterceptorRefImpl) spawnChildFromText((org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.InterceptorRefImpl.class), 8, value)));
                            return ;
                        case  9  :
                            state = 12;
                            continue;
                        case  1  :
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
