package un.unece.uncefact.data.standard.cii.d22b.udt;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the package un.unece.uncefact.data.standard.cii.d22b.udt.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: un.unece.uncefact.data.standard.cii.d22b.udt.
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link IndicatorType }
   *
   * @return new {@link IndicatorType }
   */
  public IndicatorType createIndicatorType ()
  {
    // Each method returns a new object on every call with all fields unset. Nothing is cached or
    // shared, so the caller owns the result and may mutate it.
    return new IndicatorType ();
  }

  /**
   * Create an instance of {@link DateType }
   *
   * @return new {@link DateType }
   */
  public DateType createDateType ()
  {
    return new DateType ();
  }

  /**
   * Create an instance of {@link DateTimeType }
   *
   * @return new {@link DateTimeType }
   */
  public DateTimeType createDateTimeType ()
  {
    return new DateTimeType ();
  }

  /**
   * Create an instance of {@link AmountType }
   *
   * @return new {@link AmountType }
   */
  public AmountType createAmountType ()
  {
    return new AmountType ();
  }

  /**
   * Create an instance of {@link BinaryObjectType }
   *
   * @return new {@link BinaryObjectType }
   */
  public BinaryObjectType createBinaryObjectType ()
  {
    return new BinaryObjectType ();
  }

  /**
   * Create an instance of {@link CodeType }
   *
   * @return new {@link CodeType }
   */
  public CodeType createCodeType ()
  {
    return new CodeType ();
  }

  /**
   * Create an instance of {@link IDType }
   *
   * @return new {@link IDType }
   */
  public IDType createIDType ()
  {
    return new IDType ();
  }

  /**
   * Create an instance of {@link MeasureType }
   *
   * @return new {@link MeasureType }
   */
  public MeasureType createMeasureType ()
  {
    return new MeasureType ();
  }

  /**
   * Create an instance of {@link NumericType }
   *
   * @return new {@link NumericType }
   */
  public NumericType createNumericType ()
  {
    // JAXB uses this registry when a context is built for the package. The no-arg constructors it
    // calls here are the same ones clone relies on, so they must stay public.
    return new NumericType ();
  }

  /**
   * Create an instance of {@link PercentType }
   *
   * @return new {@link PercentType }
   */
  public PercentType createPercentType ()
  {
    return new PercentType ();
  }

  /**
   * Create an instance of {@link QuantityType }
   *
   * @return new {@link QuantityType }
   */
  public QuantityType createQuantityType ()
  {
    return new QuantityType ();
  }

  /**
   * Create an instance of {@link RateType }
   *
   * @return new {@link RateType }
   */
  public RateType createRateType ()
  {
    return new RateType ();
  }

  /**
   * Create an instance of {@link TextType }
   *
   * @return new {@link TextType }
   */
  public TextType createTextType ()
  {
    return new TextType ();
  }

  /**
   * Create an instance of {@link IndicatorType.IndicatorString }
   *
   * @return new {@link IndicatorType.IndicatorString }
   */
  public IndicatorType.IndicatorString createIndicatorTypeIndicatorString ()
  {
    // Nested types get factory names made of the outer and inner class names, which keeps each
    // method name unique within this registry.
    return new IndicatorType.IndicatorString ();
  }

  /**
   * Create an instance of {@link DateType.DateString }
   *
   * @return new {@link DateType.DateString }
   */
  public DateType.DateString createDateTypeDateString ()
  {
    return new DateType.DateString ();
  }

  /**
   * Create an instance of {@link DateTimeType.DateTimeString }
   *
   * @return new {@link DateTimeType.DateTimeString }
   */
  public DateTimeType.DateTimeString createDateTimeTypeDateTimeString ()
  {
    return new DateTimeType.DateTimeString ();
  }

}
