package org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl;

import com.sun.xml.bind.util.ListImpl;

public class InterceptorImpl implements org.jboss.ide.eclipse.jdt.aop.core.jaxb.Interceptor, com.sun.xml.bind.JAXBObject, org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallableObject, org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializable, org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.ValidatableObject
{

	protected ListImpl _Any;
	protected String _Factory;
	protected String _Clazz;
	protected String _Scope;
	protected String _Name;

	public final static java.lang.Class version = (org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.JAXBVersion.class);

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (org.jboss.ide.eclipse.jdt.aop.core.jaxb.Interceptor.class);
	}

	protected ListImpl _getAny() {
		if(_Any == null) {
			_Any = new ListImpl(new java.util.ArrayList());
		}
		return _Any;
	}

	public java.util.List getAny() {
		return _getAny();
	}

	public java.lang.String getFactory() {
		return _Factory;
	}

	public void setFactory(java.lang.String value) {
		_Factory = value;
	}

	public java.lang.String getClazz() {
		return _Clazz;
	}

	public void setClazz(java.lang.String value) {
		_Clazz = value;
	}

	public java.lang.String getScope() {
		if(_Scope == null) {
			return "PER_VM";
		} else {
			return _Scope;
		}
	}

	public void setScope(java.lang.String value) {
		_Scope = value;
	}

	public java.lang.String getName() {
		return _Name;
	}

	public void setName(java.lang.String value) {
		_Name = value;
	}

	public org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext context) {
		return new InterceptorImpl.Unmarshaller(context);
	}

	public void serializeBody(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		int idx = 0;
		int len = (null == _Any) ? 0 :_Any.size();

		while(idx != len) {
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _Any.get(idx++)),"Any");
		}
	}

	public void serializeAttributes(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		int idx = 0;
		int len = (null == _Any) ? 0 :_Any.size();
		if(_Clazz != null) {
			context.startAttribute("", "class");
			try {
				context.text(((java.lang.String) _Clazz),"Clazz");
			} catch (java.lang.Exception e) {
				org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if(_Factory != null) {
			context.startAttribute("", "factory");
			try {
				context.text(((java.lang.String) _Factory),"Factory");
			} catch (java.lang.Exception e) {
				org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if(_Name != null) {
			context.startAttribute("", "name");
			try {
				context.text(((java.lang.String) _Name),"Name");
			} catch (java.lang.Exception e) {
				org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if(_Scope != null) {
			context.startAttribute("", "scope");
			try {
				context.text(((java.lang.String) _Scope),"Scope");
			} catch (java.lang.Exception e) {
				org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		while(idx != len) {
			idx++;
		}
	}

	public void serializeURIs(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		int idx = 0;
		int len = (null == _Any) ? 0 :_Any.size();

		while(idx != len) {
			idx++;
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return(org.jboss.ide.eclipse.jdt.aop.core.jaxb.Interceptor.class);
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar."
+"OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005va"
+"luexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000fp\u0000sr\u0000 com.sun.msv.grammar.At"
+"tributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003ppsr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000e\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000&com"
+".sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceUR"
+"It\u0000\u0012Ljava/lang/String;xq\u0000~\u0000\u001at\u0000+http://java.sun.com/jaxb/xjc/"
+"dummy-elementssr\u00000com.sun.msv.grammar.Expression$EpsilonExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000!sq\u0000~\u0000\tppsq\u0000~\u0000\u0014q\u0000~\u0000\u000fpsr\u0000\u001bcom"
+".sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/data"
+"type/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Stri"
+"ngPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAto"
+"micType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001dL\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom"
+"/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3"
+".org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gramma"
+"r.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000\u001bcom"
+".sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnames"
+"paceURIq\u0000~\u0000\u001dxpq\u0000~\u0000/q\u0000~\u0000.sr\u0000#com.sun.msv.grammar.SimpleNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxq\u0000~\u0000\u001at\u0000\u0005"
+"classt\u0000\u0000q\u0000~\u0000!sq\u0000~\u0000\tppsq\u0000~\u0000\u0014q\u0000~\u0000\u000fpq\u0000~\u0000\'sq\u0000~\u00007t\u0000\u0007factoryq\u0000~\u0000:q"
+"\u0000~\u0000!sq\u0000~\u0000\tppsq\u0000~\u0000\u0014q\u0000~\u0000\u000fpq\u0000~\u0000\'sq\u0000~\u00007t\u0000\u0004nameq\u0000~\u0000:q\u0000~\u0000!sq\u0000~\u0000\tpp"
+"sq\u0000~\u0000\u0014q\u0000~\u0000\u000fpq\u0000~\u0000\'sq\u0000~\u00007t\u0000\u0005scopeq\u0000~\u0000:q\u0000~\u0000!sr\u0000\"com.sun.msv.gra"
+"mmar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gra"
+"mmar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Exp"
+"ressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006"
+"parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\n\u0001pq\u0000~\u0000\u0007q\u0000"
+"~\u0000Cq\u0000~\u0000;q\u0000~\u0000\rq\u0000~\u0000?q\u0000~\u0000\u0005q\u0000~\u0000\nq\u0000~\u0000\"q\u0000~\u0000\bq\u0000~\u0000\u0006x"));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;

	// States 0-11 consume the class, factory, name and scope attributes; 12-13 collect wildcard children.
	public class Unmarshaller extends org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


		public Unmarshaller(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext context) {
			super(context,"--------------");
		}

		protected Unmarshaller(org.jboss.ide.eclipse.jdt.aop.core.jaxb.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return InterceptorImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
			int attIdx = 0;
			java.lang.Object ___child = null;
			do{switch (state) {
			default:
				super.enterElement(___uri,___local,___qname,__atts);
				return;
			case 0:
				attIdx = context.getAttribute("", "class");
				if (attIdx >= 0) {
					java.lang.String v = context.eatAttribute(attIdx);
					state = 3;
					this.eatText1(v);
					continue;
				}
				state = 3;
				continue;
			case 3:
				attIdx = context.getAttribute("", "factory");
				if (attIdx >= 0) {
					java.lang.String v = context.eatAttribute(attIdx);
					state = 6;
					this.eatText3(v);
					continue;
				}
				state = 6;
				continue;
			case 6:
				attIdx = context.getAttribute("", "name");
				if (attIdx >= 0) {
					java.lang.String v = context.eatAttribute(attIdx);
					state = 9;
					this.eatText4(v);
					continue;
				}
				state = 9;
				continue;
			case 9:
				attIdx = context.getAttribute("", "scope");
				if (attIdx >= 0) {
					java.lang.String v = context.eatAttribute(attIdx);
					state = 12;
					this.eatText2(v);
					continue;
				}
				state = 12;
				continue;
			case 12:
				___child = (spawnWildcard(13,___uri,___local,___qname,__atts));
				if (___child != null) {
					InterceptorImpl.this._getAny().add(___child);
				}
				return;
			case 13:
				___child = (spawnWildcard(13,___uri,___local,___qname,__atts));
				if (___child != null) {
					InterceptorImpl.this._getAny().add(___child);
				}
				return;
			}}while(true);
		}

		private void eatText1(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				InterceptorImpl.this._Clazz = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				InterceptorImpl.this._Scope = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				InterceptorImpl.this._Factory = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				InterceptorImpl.this._Name = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
			int attIdx = 0;
				do{switch (state) {
			default:
				super.leaveElement(___uri,___local,___qname);
				return;
			case 0:
				attIdx = context.getAttribute("", "class");
				if (attIdx >= 0) {
					java.lang.String v = context.eatAttribute(attIdx);
					state = 3;
					this.eatText1(v);
					break;
				}
				state = 3;
			case 3:
				attIdx = context.getAttribute("", "factory");
				if (attIdx >= 0) {
					java.lang.String v = context.eatAttribute(attIdx);
					state = 6;
					this.eatText3(v);
					break;
				}
				state = 6;
			case 6:
				attIdx = context.getAttribute("", "name");
				if (attIdx >= 0) {
					java.lang.String v = context.eatAttribute(attIdx);
					state = 9;
					this.eatText4(v);
					break;
				}
				state = 9;
			case 9:
				attIdx = context.getAttribute("", "scope");
				if (attIdx >= 0) {
					java.lang.String v = context.eatAttribute(attIdx);
					state = 12;
					this.eatText2(v);
					break;
				}
				state = 12;
			case 12:
				state = 13; continue;
			case 13:
				revertToParentFromLeaveElement(___uri,___local,___qname);
				return;
				};}while(true);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException { switch (state) {
			default:
				super.enterAttribute(___uri,___local,___qname);
				break;
			case 0:
				if (( "class" == ___local )&&( "" == ___uri )) {
					state = 1; return;
				}
				state = 3;
			case 3:
				if (( "factory" == ___local )&&( "" == ___uri )) {
					state = 4; return;
				}
				state = 6;
			case 6:
				if (( "name" == ___local )&&( "" == ___uri )) {
					state = 7; return;
				}
				state = 9;
			case 9:
				if (( "scope" == ___local )&&( "" == ___uri )) {
					state = 10; return;
				}
				state = 12;
			case 12:
				state = 13;
			case 13:
				revertToParentFromEnterAttribute(___uri,___local,___qname);
				break;
			};
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
			int attIdx = 0;
			do{switch (state) {
			default:
				break;
			case 2:
				if (( "class" == ___local )&&( "" == ___uri )) {
					state = 3; return;
				}
				break;
			case 0:
				attIdx = context.getAttribute("", "class");
				if (attIdx >= 0) {
					java.lang.String v = context.eatAttribute(attIdx);
					state = 3;
					this.eatText1(v);
					continue;
				}
				state = 3;
				continue;
			case 5:
				if (( "factory" == ___local )&&( "" == ___uri )) {
					state = 6; return;
				}
				break;
			case 3:
				attIdx = context.getAttribute("", "factory");
				if (attIdx >= 0) {
					java.lang.String v = context.eatAttribute(attIdx);
					state = 6;
					this.eatText3(v);
					continue;
				}
				state = 6;
				continue;
			case 8:
				if (( "name" == ___local )&&( "" == ___uri )) {
					state = 9; return;
				}
				break;
			case 6:
				attIdx = context.getAttribute("", "name");
				if (attIdx >= 0) {
					java.lang.String v = context.eatAttribute(attIdx);
					state = 9;
					this.eatText4(v);
					continue;
				}
				state = 9;
				continue;
			case 11:
				if (( "scope" == ___local )&&( "" == ___uri )) {
					state = 12; return;
				}
				break;
			case 9:
				attIdx = context.getAttribute("", "scope");
				if (attIdx >= 0) {
					java.lang.String v = context.eatAttribute(attIdx);
					state = 12;
					this.eatText2(v);
					continue;
				}
				state = 12;
				continue;
			case 12:
				state = 13;
				continue;
			case 13:
				revertToParentFromLeaveAttribute(___uri,___local,___qname);
				return;
			}
			super.leaveAttribute(___uri,___local,___qname);
			return;
			}while(true);
		}

		public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
			int attIdx = 0;
			try { do{switch (state) {
			default:
				return;
			case 1:
				state = 2;
				this.eatText1(value);
				return;
			case 4:
				state = 5;
				this.eatText3(value);
				return;
			case 7:
				state = 8;
				this.eatText4(value);
				return;
			case 10:
				state = 11;
				this.eatText2(value);
				return;
			case 0:
				attIdx = context.getAttribute("", "class");
				if (attIdx >= 0) {
					java.lang.String v = context.eatAttribute(attIdx);
					state = 3;
					this.eatText1(v);
					break;
				}
				state = 3;
			case 3:
				attIdx = context.getAttribute("", "factory");
				if (attIdx >= 0) {
					java.lang.String v = context.eatAttribute(attIdx);
					state = 6;
					this.eatText3(v);
					break;
				}
				state = 6;
			case 6:
				attIdx = context.getAttribute("", "name");
				if (attIdx >= 0) {
					java.lang.String v = context.eatAttribute(attIdx);
					state = 9;
					this.eatText4(v);
					break;
				}
				state = 9;
			case 9:
				attIdx = context.getAttribute("", "scope");
				if (attIdx >= 0) {
					java.lang.String v = context.eatAttribute(attIdx);
					state = 12;
					this.eatText2(v);
					break;
				}
				state = 12;
			case 12:
				state = 13;
			case 13:
				revertToParentFromText(value);
				return;
			}}while(true);}
			catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
