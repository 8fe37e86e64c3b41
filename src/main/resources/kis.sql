-- The kis schema. H2 (the stand-in for SQL Server) runs it on every connection, so each statement is safe to run again.
CREATE SCHEMA IF NOT EXISTS kis;

CREATE TABLE IF NOT EXISTS kis.afmeting (
	afmetingnr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (afmetingnr)
);
CREATE TABLE IF NOT EXISTS kis.artikelstatus (
	artikelstatusnr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (artikelstatusnr)
);
CREATE TABLE IF NOT EXISTS kis.artikel (
	artikelnr DECIMAL(18, 0) NOT NULL,
	artikelstatusnr DECIMAL(18, 0),
	PRIMARY KEY (artikelnr),
	FOREIGN KEY (artikelstatusnr) REFERENCES kis.artikelstatus (artikelstatusnr)
);
CREATE TABLE IF NOT EXISTS kis.artikelantislip (
	artikelantislipnr DECIMAL(18, 0) NOT NULL,
	afmetingnr DECIMAL(18, 0),
	artikelnr DECIMAL(18, 0),
	PRIMARY KEY (artikelantislipnr),
	FOREIGN KEY (afmetingnr) REFERENCES kis.afmeting (afmetingnr),
	FOREIGN KEY (artikelnr) REFERENCES kis.artikel (artikelnr)
);
CREATE TABLE IF NOT EXISTS kis.artikelbandgroep (
	artikelbandgroepnr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (artikelbandgroepnr)
);
CREATE TABLE IF NOT EXISTS kis.kleur (
	kleurnr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (kleurnr)
);
CREATE TABLE IF NOT EXISTS kis.materiaal (
	materiaalnr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (materiaalnr)
);
CREATE TABLE IF NOT EXISTS kis.artikelband (
	artikelbandnr DECIMAL(18, 0) NOT NULL,
	artikelnr DECIMAL(18, 0),
	artikelbandgroepnr DECIMAL(18, 0),
	kleurnr DECIMAL(18, 0),
	materiaalnr DECIMAL(18, 0),
	PRIMARY KEY (artikelbandnr),
	FOREIGN KEY (artikelnr) REFERENCES kis.artikel (artikelnr),
	FOREIGN KEY (artikelbandgroepnr) REFERENCES kis.artikelbandgroep (artikelbandgroepnr),
	FOREIGN KEY (kleurnr) REFERENCES kis.kleur (kleurnr),
	FOREIGN KEY (materiaalnr) REFERENCES kis.materiaal (materiaalnr)
);
CREATE TABLE IF NOT EXISTS kis.artikelbandprijs (
	artikelbandprijsnr DECIMAL(18, 0) NOT NULL,
	artikelnr DECIMAL(18, 0),
	PRIMARY KEY (artikelbandprijsnr),
	FOREIGN KEY (artikelnr) REFERENCES kis.artikel (artikelnr)
);
CREATE TABLE IF NOT EXISTS kis.artikelcombinatie (
	artikelcombinatienr DECIMAL(18, 0) NOT NULL,
	artikelnr DECIMAL(18, 0),
	PRIMARY KEY (artikelcombinatienr),
	FOREIGN KEY (artikelnr) REFERENCES kis.artikel (artikelnr)
);
CREATE TABLE IF NOT EXISTS kis.artikelcombinatie_n2m (
	artikelnr_artikelcombinatie DECIMAL(18, 0) NOT NULL,
	artikelnr_artikel DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (artikelnr_artikelcombinatie, artikelnr_artikel),
	FOREIGN KEY (artikelnr_artikel) REFERENCES kis.artikel (artikelnr),
	FOREIGN KEY (artikelnr_artikelcombinatie) REFERENCES kis.artikelcombinatie (artikelcombinatienr)
);
CREATE TABLE IF NOT EXISTS kis.dessin (
	dessinnr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (dessinnr)
);
CREATE TABLE IF NOT EXISTS kis.backing (
	backingnr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (backingnr)
);
CREATE TABLE IF NOT EXISTS kis.deling (
	delingnr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (delingnr)
);
CREATE TABLE IF NOT EXISTS kis.kleurendrukmethode (
	kleurendrukmethodenr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (kleurendrukmethodenr)
);
CREATE TABLE IF NOT EXISTS kis.kwaliteitgroep (
	kwaliteitgroepnr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (kwaliteitgroepnr)
);
CREATE TABLE IF NOT EXISTS kis.levervoorwaarden (
	levervoorwaardennr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (levervoorwaardennr)
);
CREATE TABLE IF NOT EXISTS kis.manual (
	manualnr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (manualnr)
);
CREATE TABLE IF NOT EXISTS kis.pooldesign (
	pooldesignnr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (pooldesignnr)
);
CREATE TABLE IF NOT EXISTS kis.productiewijze (
	productiewijzenr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (productiewijzenr)
);
CREATE TABLE IF NOT EXISTS kis.statistiekcode (
	statistiekcodenr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (statistiekcodenr)
);
CREATE TABLE IF NOT EXISTS kis.kwaliteit (
	kwaliteitnr DECIMAL(18, 0) NOT NULL,
	backingnr DECIMAL(18, 0),
	delingnr DECIMAL(18, 0),
	kleurendrukmethodenr DECIMAL(18, 0),
	kwaliteitgroepnr DECIMAL(18, 0),
	levervoorwaardennr DECIMAL(18, 0),
	manualnr DECIMAL(18, 0),
	materiaalnr DECIMAL(18, 0),
	pooldesignnr DECIMAL(18, 0),
	productiewijzenr DECIMAL(18, 0),
	statistiekcodenr DECIMAL(18, 0),
	PRIMARY KEY (kwaliteitnr),
	FOREIGN KEY (backingnr) REFERENCES kis.backing (backingnr),
	FOREIGN KEY (delingnr) REFERENCES kis.deling (delingnr),
	FOREIGN KEY (kleurendrukmethodenr) REFERENCES kis.kleurendrukmethode (kleurendrukmethodenr),
	FOREIGN KEY (kwaliteitgroepnr) REFERENCES kis.kwaliteitgroep (kwaliteitgroepnr),
	FOREIGN KEY (levervoorwaardennr) REFERENCES kis.levervoorwaarden (levervoorwaardennr),
	FOREIGN KEY (manualnr) REFERENCES kis.manual (manualnr),
	FOREIGN KEY (materiaalnr) REFERENCES kis.materiaal (materiaalnr),
	FOREIGN KEY (pooldesignnr) REFERENCES kis.pooldesign (pooldesignnr),
	FOREIGN KEY (productiewijzenr) REFERENCES kis.productiewijze (productiewijzenr),
	FOREIGN KEY (statistiekcodenr) REFERENCES kis.statistiekcode (statistiekcodenr)
);
CREATE TABLE IF NOT EXISTS kis.artikelkarpet (
	artikelkarpetnr DECIMAL(18, 0) NOT NULL,
	afmetingnr DECIMAL(18, 0),
	artikelnr DECIMAL(18, 0),
	dessinnr DECIMAL(18, 0),
	kleurnr DECIMAL(18, 0),
	kwaliteitnr DECIMAL(18, 0),
	PRIMARY KEY (artikelkarpetnr),
	FOREIGN KEY (afmetingnr) REFERENCES kis.afmeting (afmetingnr),
	FOREIGN KEY (artikelnr) REFERENCES kis.artikel (artikelnr),
	FOREIGN KEY (dessinnr) REFERENCES kis.dessin (dessinnr),
	FOREIGN KEY (kleurnr) REFERENCES kis.kleur (kleurnr),
	FOREIGN KEY (kwaliteitnr) REFERENCES kis.kwaliteit (kwaliteitnr)
);
CREATE TABLE IF NOT EXISTS kis.artikelzzz (
	artikelzzznr DECIMAL(18, 0) NOT NULL,
	artikelnr DECIMAL(18, 0),
	PRIMARY KEY (artikelzzznr),
	FOREIGN KEY (artikelnr) REFERENCES kis.artikel (artikelnr)
);
CREATE TABLE IF NOT EXISTS kis.taal (
	taalnr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (taalnr)
);
CREATE TABLE IF NOT EXISTS kis.backingtaal (
	backingtaalnr DECIMAL(18, 0) NOT NULL,
	backingnr DECIMAL(18, 0),
	taalnr DECIMAL(18, 0),
	PRIMARY KEY (backingtaalnr),
	FOREIGN KEY (backingnr) REFERENCES kis.backing (backingnr),
	FOREIGN KEY (taalnr) REFERENCES kis.taal (taalnr)
);
CREATE TABLE IF NOT EXISTS kis.basismateriaalkarpet (
	basismateriaalkarpetnr DECIMAL(18, 0) NOT NULL,
	dessinnr DECIMAL(18, 0),
	kleurnr DECIMAL(18, 0),
	kwaliteitnr DECIMAL(18, 0),
	PRIMARY KEY (basismateriaalkarpetnr),
	FOREIGN KEY (dessinnr) REFERENCES kis.dessin (dessinnr),
	FOREIGN KEY (kleurnr) REFERENCES kis.kleur (kleurnr),
	FOREIGN KEY (kwaliteitnr) REFERENCES kis.kwaliteit (kwaliteitnr)
);
CREATE TABLE IF NOT EXISTS kis.calculatie (
	calculatienr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (calculatienr)
);
CREATE TABLE IF NOT EXISTS kis.calc_afmetingafhankelijkekosten (
	calcafmetingafhankelijkekostennr DECIMAL(18, 0) NOT NULL,
	afmetingnr DECIMAL(18, 0),
	calculatienr DECIMAL(18, 0),
	kwaliteitnr DECIMAL(18, 0),
	PRIMARY KEY (calcafmetingafhankelijkekostennr),
	FOREIGN KEY (afmetingnr) REFERENCES kis.afmeting (afmetingnr),
	FOREIGN KEY (calculatienr) REFERENCES kis.calculatie (calculatienr),
	FOREIGN KEY (kwaliteitnr) REFERENCES kis.kwaliteit (kwaliteitnr)
);
CREATE TABLE IF NOT EXISTS kis.calc_bandgroep (
	calcbandgroepnr DECIMAL(18, 0) NOT NULL,
	calculatienr DECIMAL(18, 0),
	PRIMARY KEY (calcbandgroepnr),
	FOREIGN KEY (calculatienr) REFERENCES kis.calculatie (calculatienr)
);
CREATE TABLE IF NOT EXISTS kis.calc_bandgroepdetail (
	calcbandgroepdetailnr DECIMAL(18, 0) NOT NULL,
	artikelnr DECIMAL(18, 0),
	calcbandgroepnr DECIMAL(18, 0),
	calculatienr DECIMAL(18, 0),
	PRIMARY KEY (calcbandgroepdetailnr),
	FOREIGN KEY (artikelnr) REFERENCES kis.artikel (artikelnr),
	FOREIGN KEY (calcbandgroepnr) REFERENCES kis.calc_bandgroep (calcbandgroepnr),
	FOREIGN KEY (calculatienr) REFERENCES kis.calculatie (calculatienr)
);
CREATE TABLE IF NOT EXISTS kis.munteenheid (
	munteenheidnr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (munteenheidnr)
);
CREATE TABLE IF NOT EXISTS kis.calc_eurokoers (
	calceurokoersnr DECIMAL(18, 0) NOT NULL,
	calculatienr DECIMAL(18, 0),
	munteenheidnr DECIMAL(18, 0),
	PRIMARY KEY (calceurokoersnr),
	FOREIGN KEY (calculatienr) REFERENCES kis.calculatie (calculatienr),
	FOREIGN KEY (munteenheidnr) REFERENCES kis.munteenheid (munteenheidnr)
);
CREATE TABLE IF NOT EXISTS kis.calc_kwaliteitgroep (
	calckwaliteitgroepnr DECIMAL(18, 0) NOT NULL,
	calculatienr DECIMAL(18, 0),
	PRIMARY KEY (calckwaliteitgroepnr),
	FOREIGN KEY (calculatienr) REFERENCES kis.calculatie (calculatienr)
);
CREATE TABLE IF NOT EXISTS kis.leverancier (
	leveranciernr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (leveranciernr)
);
CREATE TABLE IF NOT EXISTS kis.calc_inkoopkosten (
	calcinkoopkostennr DECIMAL(18, 0) NOT NULL,
	calckwaliteitgroepnr DECIMAL(18, 0),
	calculatienr DECIMAL(18, 0),
	leveranciernr DECIMAL(18, 0),
	PRIMARY KEY (calcinkoopkostennr),
	FOREIGN KEY (calckwaliteitgroepnr) REFERENCES kis.calc_kwaliteitgroep (calckwaliteitgroepnr),
	FOREIGN KEY (calculatienr) REFERENCES kis.calculatie (calculatienr),
	FOREIGN KEY (leveranciernr) REFERENCES kis.leverancier (leveranciernr)
);
CREATE TABLE IF NOT EXISTS kis.calc_inkoopprijs (
	calcinkoopprijsnr DECIMAL(18, 0) NOT NULL,
	calculatienr DECIMAL(18, 0),
	kwaliteitnr DECIMAL(18, 0),
	leveranciernr DECIMAL(18, 0),
	PRIMARY KEY (calcinkoopprijsnr),
	FOREIGN KEY (calculatienr) REFERENCES kis.calculatie (calculatienr),
	FOREIGN KEY (kwaliteitnr) REFERENCES kis.kwaliteit (kwaliteitnr),
	FOREIGN KEY (leveranciernr) REFERENCES kis.leverancier (leveranciernr)
);
CREATE TABLE IF NOT EXISTS kis.calc_kwaliteitgroepdetail (
	calckwaliteitgroepdetailnr DECIMAL(18, 0) NOT NULL,
	calckwaliteitgroepnr DECIMAL(18, 0),
	calculatienr DECIMAL(18, 0),
	kwaliteitnr DECIMAL(18, 0),
	PRIMARY KEY (calckwaliteitgroepdetailnr),
	FOREIGN KEY (calckwaliteitgroepnr) REFERENCES kis.calc_kwaliteitgroep (calckwaliteitgroepnr),
	FOREIGN KEY (calculatienr) REFERENCES kis.calculatie (calculatienr),
	FOREIGN KEY (kwaliteitnr) REFERENCES kis.kwaliteit (kwaliteitnr)
);
CREATE TABLE IF NOT EXISTS kis.calc_leverancier (
	calcleveranciernr DECIMAL(18, 0) NOT NULL,
	calculatienr DECIMAL(18, 0),
	kwaliteitnr DECIMAL(18, 0),
	leveranciernr DECIMAL(18, 0),
	PRIMARY KEY (calcleveranciernr),
	FOREIGN KEY (calculatienr) REFERENCES kis.calculatie (calculatienr),
	FOREIGN KEY (kwaliteitnr) REFERENCES kis.kwaliteit (kwaliteitnr),
	FOREIGN KEY (leveranciernr) REFERENCES kis.leverancier (leveranciernr)
);
CREATE TABLE IF NOT EXISTS kis.calc_margedefault (
	calcmargedefaultnr DECIMAL(18, 0) NOT NULL,
	calculatienr DECIMAL(18, 0),
	kwaliteitnr DECIMAL(18, 0),
	PRIMARY KEY (calcmargedefaultnr),
	FOREIGN KEY (calculatienr) REFERENCES kis.calculatie (calculatienr),
	FOREIGN KEY (kwaliteitnr) REFERENCES kis.kwaliteit (kwaliteitnr)
);
CREATE TABLE IF NOT EXISTS kis.prijsgroep (
	prijsgroepnr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (prijsgroepnr)
);
CREATE TABLE IF NOT EXISTS kis.calc_margeprijsgroep (
	calcmargeprijsgroepnr DECIMAL(18, 0) NOT NULL,
	calculatienr DECIMAL(18, 0),
	kwaliteitnr DECIMAL(18, 0),
	prijsgroepnr DECIMAL(18, 0),
	PRIMARY KEY (calcmargeprijsgroepnr),
	FOREIGN KEY (calculatienr) REFERENCES kis.calculatie (calculatienr),
	FOREIGN KEY (kwaliteitnr) REFERENCES kis.kwaliteit (kwaliteitnr),
	FOREIGN KEY (prijsgroepnr) REFERENCES kis.prijsgroep (prijsgroepnr)
);
CREATE TABLE IF NOT EXISTS kis.calc_margeprijsgroepafmeting (
	calcmargeprijsgroepafmetingnr DECIMAL(18, 0) NOT NULL,
	afmetingnr DECIMAL(18, 0),
	calculatienr DECIMAL(18, 0),
	kwaliteitnr DECIMAL(18, 0),
	prijsgroepnr DECIMAL(18, 0),
	PRIMARY KEY (calcmargeprijsgroepafmetingnr),
	FOREIGN KEY (afmetingnr) REFERENCES kis.afmeting (afmetingnr),
	FOREIGN KEY (calculatienr) REFERENCES kis.calculatie (calculatienr),
	FOREIGN KEY (kwaliteitnr) REFERENCES kis.kwaliteit (kwaliteitnr),
	FOREIGN KEY (prijsgroepnr) REFERENCES kis.prijsgroep (prijsgroepnr)
);
CREATE TABLE IF NOT EXISTS kis.calc_munteenheid (
	calcmunteenheidnr DECIMAL(18, 0) NOT NULL,
	calculatienr DECIMAL(18, 0),
	leveranciernr DECIMAL(18, 0),
	munteenheidnr DECIMAL(18, 0),
	PRIMARY KEY (calcmunteenheidnr),
	FOREIGN KEY (calculatienr) REFERENCES kis.calculatie (calculatienr),
	FOREIGN KEY (leveranciernr) REFERENCES kis.leverancier (leveranciernr),
	FOREIGN KEY (munteenheidnr) REFERENCES kis.munteenheid (munteenheidnr)
);
CREATE TABLE IF NOT EXISTS kis.calc_productiekostenband (
	calcproductiekostenbandnr DECIMAL(18, 0) NOT NULL,
	calcbandgroepnr DECIMAL(18, 0),
	calculatienr DECIMAL(18, 0),
	PRIMARY KEY (calcproductiekostenbandnr),
	FOREIGN KEY (calcbandgroepnr) REFERENCES kis.calc_bandgroep (calcbandgroepnr),
	FOREIGN KEY (calculatienr) REFERENCES kis.calculatie (calculatienr)
);
CREATE TABLE IF NOT EXISTS kis.calc_productiekostenkarpet (
	calcproductiekostenkarpetnr DECIMAL(18, 0) NOT NULL,
	calculatienr DECIMAL(18, 0),
	kwaliteitnr DECIMAL(18, 0),
	PRIMARY KEY (calcproductiekostenkarpetnr),
	FOREIGN KEY (calculatienr) REFERENCES kis.calculatie (calculatienr),
	FOREIGN KEY (kwaliteitnr) REFERENCES kis.kwaliteit (kwaliteitnr)
);
CREATE TABLE IF NOT EXISTS kis.calc_verkoopkosten (
	calcverkoopkostennr DECIMAL(18, 0) NOT NULL,
	calculatienr DECIMAL(18, 0),
	prijsgroepnr DECIMAL(18, 0),
	PRIMARY KEY (calcverkoopkostennr),
	FOREIGN KEY (calculatienr) REFERENCES kis.calculatie (calculatienr),
	FOREIGN KEY (prijsgroepnr) REFERENCES kis.prijsgroep (prijsgroepnr)
);
CREATE TABLE IF NOT EXISTS kis.calc_vrachtkosten (
	calcvrachtkostennr DECIMAL(18, 0) NOT NULL,
	calculatienr DECIMAL(18, 0),
	prijsgroepnr DECIMAL(18, 0),
	PRIMARY KEY (calcvrachtkostennr),
	FOREIGN KEY (calculatienr) REFERENCES kis.calculatie (calculatienr),
	FOREIGN KEY (prijsgroepnr) REFERENCES kis.prijsgroep (prijsgroepnr)
);
CREATE TABLE IF NOT EXISTS kis.calculatieautorisatie (
	calculatieautorisatienr DECIMAL(18, 0) NOT NULL,
	calculatienr DECIMAL(18, 0),
	PRIMARY KEY (calculatieautorisatienr),
	FOREIGN KEY (calculatienr) REFERENCES kis.calculatie (calculatienr)
);
CREATE TABLE IF NOT EXISTS kis.collectie (
	collectienr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (collectienr)
);
CREATE TABLE IF NOT EXISTS kis.collectieitem (
	collectieitemnr DECIMAL(18, 0) NOT NULL,
	artikelnr DECIMAL(18, 0),
	collectienr DECIMAL(18, 0),
	PRIMARY KEY (collectieitemnr),
	FOREIGN KEY (artikelnr) REFERENCES kis.artikel (artikelnr),
	FOREIGN KEY (collectienr) REFERENCES kis.collectie (collectienr)
);
CREATE TABLE IF NOT EXISTS kis.container_beoordeling (
	containerbeoordelingnr DECIMAL(18, 0) NOT NULL,
	artikelnr DECIMAL(18, 0),
	PRIMARY KEY (containerbeoordelingnr),
	FOREIGN KEY (artikelnr) REFERENCES kis.artikel (artikelnr)
);
CREATE TABLE IF NOT EXISTS kis.delingtaal (
	delingtaalnr DECIMAL(18, 0) NOT NULL,
	delingnr DECIMAL(18, 0),
	taalnr DECIMAL(18, 0),
	PRIMARY KEY (delingtaalnr),
	FOREIGN KEY (delingnr) REFERENCES kis.deling (delingnr),
	FOREIGN KEY (taalnr) REFERENCES kis.taal (taalnr)
);
CREATE TABLE IF NOT EXISTS kis.dtproperties (
	id DECIMAL(18, 0) NOT NULL,
	property VARCHAR(255) NOT NULL,
	PRIMARY KEY (id, property)
);
CREATE TABLE IF NOT EXISTS kis.ean (
	eannr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (eannr)
);
CREATE TABLE IF NOT EXISTS kis.eangroup (
	eangroupnr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (eangroupnr)
);
CREATE TABLE IF NOT EXISTS kis.eanranges (
	prefix DECIMAL(18, 0) NOT NULL,
	startean DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (prefix, startean)
);
CREATE TABLE IF NOT EXISTS kis.regio (
	regionr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (regionr)
);
CREATE TABLE IF NOT EXISTS kis.valuta (
	valutanr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (valutanr)
);
CREATE TABLE IF NOT EXISTS kis.klantgroep (
	klantgroepnr DECIMAL(18, 0) NOT NULL,
	collectienr DECIMAL(18, 0),
	regionr DECIMAL(18, 0),
	taalnr DECIMAL(18, 0),
	valutanr DECIMAL(18, 0),
	PRIMARY KEY (klantgroepnr),
	FOREIGN KEY (collectienr) REFERENCES kis.collectie (collectienr),
	FOREIGN KEY (regionr) REFERENCES kis.regio (regionr),
	FOREIGN KEY (taalnr) REFERENCES kis.taal (taalnr),
	FOREIGN KEY (valutanr) REFERENCES kis.valuta (valutanr)
);
CREATE TABLE IF NOT EXISTS kis.exclusiviteit (
	exclusiviteitnr DECIMAL(18, 0) NOT NULL,
	dessignnr DECIMAL(18, 0),
	klantgroepnr DECIMAL(18, 0),
	kleurnr DECIMAL(18, 0),
	kwaliteitnr DECIMAL(18, 0),
	PRIMARY KEY (exclusiviteitnr),
	FOREIGN KEY (dessignnr) REFERENCES kis.dessin (dessinnr),
	FOREIGN KEY (klantgroepnr) REFERENCES kis.klantgroep (klantgroepnr),
	FOREIGN KEY (kleurnr) REFERENCES kis.kleur (kleurnr),
	FOREIGN KEY (kwaliteitnr) REFERENCES kis.kwaliteit (kwaliteitnr)
);
CREATE TABLE IF NOT EXISTS kis.medewerker (
	medewerkernr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (medewerkernr)
);
CREATE TABLE IF NOT EXISTS kis.klant (
	klantnr DECIMAL(18, 0) NOT NULL,
	betalingsklantnr DECIMAL(18, 0),
	faktuurklantnr DECIMAL(18, 0),
	klantgroepnr DECIMAL(18, 0),
	vertegenwoordigermedewerkernr DECIMAL(18, 0),
	PRIMARY KEY (klantnr),
	FOREIGN KEY (betalingsklantnr) REFERENCES kis.klant (klantnr),
	FOREIGN KEY (faktuurklantnr) REFERENCES kis.klant (klantnr),
	FOREIGN KEY (klantgroepnr) REFERENCES kis.klantgroep (klantgroepnr),
	FOREIGN KEY (vertegenwoordigermedewerkernr) REFERENCES kis.medewerker (medewerkernr)
);
CREATE TABLE IF NOT EXISTS kis.klantgroep_verkoopprijzen (
	klantgroepnr DECIMAL(18, 0) NOT NULL,
	artikelnr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (klantgroepnr, artikelnr),
	FOREIGN KEY (artikelnr) REFERENCES kis.artikel (artikelnr),
	FOREIGN KEY (klantgroepnr) REFERENCES kis.klantgroep (klantgroepnr)
);
CREATE TABLE IF NOT EXISTS kis.kleurendrukmethodetaal (
	kleurendrukmethodetaalnr DECIMAL(18, 0) NOT NULL,
	kleurendrukmethodenr DECIMAL(18, 0),
	taalnr DECIMAL(18, 0),
	PRIMARY KEY (kleurendrukmethodetaalnr),
	FOREIGN KEY (kleurendrukmethodenr) REFERENCES kis.kleurendrukmethode (kleurendrukmethodenr),
	FOREIGN KEY (taalnr) REFERENCES kis.taal (taalnr)
);
CREATE TABLE IF NOT EXISTS kis.kleurtaal (
	kleurtaalnr DECIMAL(18, 0) NOT NULL,
	kleurnr DECIMAL(18, 0),
	taalnr DECIMAL(18, 0),
	PRIMARY KEY (kleurtaalnr),
	FOREIGN KEY (kleurnr) REFERENCES kis.kleur (kleurnr),
	FOREIGN KEY (taalnr) REFERENCES kis.taal (taalnr)
);
CREATE TABLE IF NOT EXISTS kis.kwaliteitklantgroep (
	kwaliteitklantgroepnr DECIMAL(18, 0) NOT NULL,
	klantgroepnr DECIMAL(18, 0),
	kwaliteitnr DECIMAL(18, 0),
	PRIMARY KEY (kwaliteitklantgroepnr),
	FOREIGN KEY (klantgroepnr) REFERENCES kis.klantgroep (klantgroepnr),
	FOREIGN KEY (kwaliteitnr) REFERENCES kis.kwaliteit (kwaliteitnr)
);
CREATE TABLE IF NOT EXISTS kis.kwaliteitkleur (
	kwaliteitkleurnr DECIMAL(18, 0) NOT NULL,
	kleurnr DECIMAL(18, 0),
	kwaliteitnr DECIMAL(18, 0),
	PRIMARY KEY (kwaliteitkleurnr),
	FOREIGN KEY (kleurnr) REFERENCES kis.kleur (kleurnr),
	FOREIGN KEY (kwaliteitnr) REFERENCES kis.kwaliteit (kwaliteitnr)
);
CREATE TABLE IF NOT EXISTS kis.kwaliteitkleurdefault (
	kwaliteitkleurdefaultnr DECIMAL(18, 0) NOT NULL,
	kleurnr DECIMAL(18, 0),
	PRIMARY KEY (kwaliteitkleurdefaultnr),
	FOREIGN KEY (kleurnr) REFERENCES kis.kleur (kleurnr)
);
CREATE TABLE IF NOT EXISTS kis.kwaliteitontwikkeling (
	ontwikkelnr DECIMAL(18, 0) NOT NULL,
	backingnr DECIMAL(18, 0),
	backingmateriaalnr DECIMAL(18, 0),
	kleurendrukmethodenr DECIMAL(18, 0),
	kwaliteitnr DECIMAL(18, 0),
	materiaalnr DECIMAL(18, 0),
	pooldesignnr DECIMAL(18, 0),
	PRIMARY KEY (ontwikkelnr),
	FOREIGN KEY (backingnr) REFERENCES kis.backing (backingnr),
	FOREIGN KEY (backingmateriaalnr) REFERENCES kis.materiaal (materiaalnr),
	FOREIGN KEY (kleurendrukmethodenr) REFERENCES kis.kleurendrukmethode (kleurendrukmethodenr),
	FOREIGN KEY (kwaliteitnr) REFERENCES kis.kwaliteit (kwaliteitnr),
	FOREIGN KEY (materiaalnr) REFERENCES kis.materiaal (materiaalnr),
	FOREIGN KEY (pooldesignnr) REFERENCES kis.pooldesign (pooldesignnr)
);
CREATE TABLE IF NOT EXISTS kis.prijslijstmarktgroep (
	prijslijstmarktgroepnr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (prijslijstmarktgroepnr)
);
CREATE TABLE IF NOT EXISTS kis.kwaliteitontwikkeling2prijslijstmarktgroep (
	ontwikkelnr DECIMAL(18, 0) NOT NULL,
	prijslijstmarktgroepnr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (ontwikkelnr, prijslijstmarktgroepnr),
	FOREIGN KEY (ontwikkelnr) REFERENCES kis.kwaliteitontwikkeling (ontwikkelnr),
	FOREIGN KEY (prijslijstmarktgroepnr) REFERENCES kis.prijslijstmarktgroep (prijslijstmarktgroepnr)
);
CREATE TABLE IF NOT EXISTS kis.productmarktgroep (
	productmarktgroepnr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (productmarktgroepnr)
);
CREATE TABLE IF NOT EXISTS kis.kwaliteitontwikkeling2productmarktgroep (
	ontwikkelnr DECIMAL(18, 0) NOT NULL,
	productmarktgroepnr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (ontwikkelnr, productmarktgroepnr),
	FOREIGN KEY (ontwikkelnr) REFERENCES kis.kwaliteitontwikkeling (ontwikkelnr),
	FOREIGN KEY (productmarktgroepnr) REFERENCES kis.productmarktgroep (productmarktgroepnr)
);
CREATE TABLE IF NOT EXISTS kis.kwaliteitontwikkelingafmetingen (
	ontwikkelafmetingnr DECIMAL(18, 0) NOT NULL,
	afmetingnr DECIMAL(18, 0),
	ontwikkelnr DECIMAL(18, 0),
	PRIMARY KEY (ontwikkelafmetingnr),
	FOREIGN KEY (afmetingnr) REFERENCES kis.afmeting (afmetingnr),
	FOREIGN KEY (ontwikkelnr) REFERENCES kis.kwaliteitontwikkeling (ontwikkelnr)
);
CREATE TABLE IF NOT EXISTS kis.kwaliteitontwikkelingAfmetingenPrijs (
	kwaliteitontwikkelingafmetingenprijsnr DECIMAL(18, 0) NOT NULL,
	ontwikkelafmetingnr DECIMAL(18, 0),
	prijsgroepnr DECIMAL(18, 0),
	PRIMARY KEY (kwaliteitontwikkelingafmetingenprijsnr),
	FOREIGN KEY (ontwikkelafmetingnr) REFERENCES kis.kwaliteitontwikkelingafmetingen (ontwikkelafmetingnr),
	FOREIGN KEY (prijsgroepnr) REFERENCES kis.prijsgroep (prijsgroepnr)
);
CREATE TABLE IF NOT EXISTS kis.kwaliteitontwikkelingcodes (
	ontwikkelcodenr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (ontwikkelcodenr)
);
CREATE TABLE IF NOT EXISTS kis.kwaliteitontwikkelingcodeswaardes (
	kwaliteitontwikkelingcodeswaardesnr DECIMAL(18, 0) NOT NULL,
	ontwikkelnr DECIMAL(18, 0),
	ontwikkelcodenr DECIMAL(18, 0),
	PRIMARY KEY (kwaliteitontwikkelingcodeswaardesnr),
	FOREIGN KEY (ontwikkelnr) REFERENCES kis.kwaliteitontwikkeling (ontwikkelnr),
	FOREIGN KEY (ontwikkelcodenr) REFERENCES kis.kwaliteitontwikkelingcodes (ontwikkelcodenr)
);
CREATE TABLE IF NOT EXISTS kis.kwaliteitontwikkelingdessins (
	kwaliteitontwikkelingdessinsnr DECIMAL(18, 0) NOT NULL,
	dessinnr DECIMAL(18, 0),
	ontwikkelnr DECIMAL(18, 0),
	PRIMARY KEY (kwaliteitontwikkelingdessinsnr),
	FOREIGN KEY (dessinnr) REFERENCES kis.dessin (dessinnr),
	FOREIGN KEY (ontwikkelnr) REFERENCES kis.kwaliteitontwikkeling (ontwikkelnr)
);
CREATE TABLE IF NOT EXISTS kis.kwaliteitontwikkelingkleurcodes (
	kwaliteitontwikkelingkleurcodesnr DECIMAL(18, 0) NOT NULL,
	kwaliteitkleurdefaultnr DECIMAL(18, 0),
	ontwikkelnr DECIMAL(18, 0),
	PRIMARY KEY (kwaliteitontwikkelingkleurcodesnr),
	FOREIGN KEY (kwaliteitkleurdefaultnr) REFERENCES kis.kwaliteitkleurdefault (kwaliteitkleurdefaultnr),
	FOREIGN KEY (ontwikkelnr) REFERENCES kis.kwaliteitontwikkeling (ontwikkelnr)
);
CREATE TABLE IF NOT EXISTS kis.kwaliteittaal (
	kwaliteittaalnr DECIMAL(18, 0) NOT NULL,
	kwaliteitnr DECIMAL(18, 0),
	taalnr DECIMAL(18, 0),
	PRIMARY KEY (kwaliteittaalnr),
	FOREIGN KEY (kwaliteitnr) REFERENCES kis.kwaliteit (kwaliteitnr),
	FOREIGN KEY (taalnr) REFERENCES kis.taal (taalnr)
);
CREATE TABLE IF NOT EXISTS kis.kwaliteitzzz (
	kwaliteitzzznr DECIMAL(18, 0) NOT NULL,
	kwaliteitnr DECIMAL(18, 0),
	PRIMARY KEY (kwaliteitzzznr),
	FOREIGN KEY (kwaliteitnr) REFERENCES kis.kwaliteit (kwaliteitnr)
);
CREATE TABLE IF NOT EXISTS kis.levervoorwaardentaal (
	levervoorwaardentaalnr DECIMAL(18, 0) NOT NULL,
	levervoorwaardennr DECIMAL(18, 0),
	taalnr DECIMAL(18, 0),
	PRIMARY KEY (levervoorwaardentaalnr),
	FOREIGN KEY (levervoorwaardennr) REFERENCES kis.levervoorwaarden (levervoorwaardennr),
	FOREIGN KEY (taalnr) REFERENCES kis.taal (taalnr)
);
CREATE TABLE IF NOT EXISTS kis.materiaaltaal (
	materiaaltaalnr DECIMAL(18, 0) NOT NULL,
	materiaalnr DECIMAL(18, 0),
	taalnr DECIMAL(18, 0),
	PRIMARY KEY (materiaaltaalnr),
	FOREIGN KEY (materiaalnr) REFERENCES kis.materiaal (materiaalnr),
	FOREIGN KEY (taalnr) REFERENCES kis.taal (taalnr)
);
CREATE TABLE IF NOT EXISTS kis.muisorders (
	muisordersnr DECIMAL(18, 0) NOT NULL,
	klantnr DECIMAL(18, 0),
	PRIMARY KEY (muisordersnr),
	FOREIGN KEY (klantnr) REFERENCES kis.klant (klantnr)
);
CREATE TABLE IF NOT EXISTS kis.muisposten (
	muispostennr DECIMAL(18, 0) NOT NULL,
	klantnr DECIMAL(18, 0),
	PRIMARY KEY (muispostennr),
	FOREIGN KEY (klantnr) REFERENCES kis.klant (klantnr)
);
CREATE TABLE IF NOT EXISTS kis.omzetHistorisch (
	klantnr DECIMAL(18, 0) NOT NULL,
	datum DATETIME NOT NULL,
	PRIMARY KEY (klantnr, datum),
	FOREIGN KEY (klantnr) REFERENCES kis.klant (klantnr)
);
CREATE TABLE IF NOT EXISTS kis.pooldesigntaal (
	pooldesigntaalnr DECIMAL(18, 0) NOT NULL,
	pooldesignnr DECIMAL(18, 0),
	taalnr DECIMAL(18, 0),
	PRIMARY KEY (pooldesigntaalnr),
	FOREIGN KEY (pooldesignnr) REFERENCES kis.pooldesign (pooldesignnr),
	FOREIGN KEY (taalnr) REFERENCES kis.taal (taalnr)
);
CREATE TABLE IF NOT EXISTS kis.prijslijst (
	prijslijstnr DECIMAL(18, 0) NOT NULL,
	afmetingnr DECIMAL(18, 0),
	bandartikelnr DECIMAL(18, 0),
	calculatienr DECIMAL(18, 0),
	kwaliteitnr DECIMAL(18, 0),
	prijsgroepnr DECIMAL(18, 0),
	PRIMARY KEY (prijslijstnr),
	FOREIGN KEY (afmetingnr) REFERENCES kis.afmeting (afmetingnr),
	FOREIGN KEY (bandartikelnr) REFERENCES kis.artikel (artikelnr),
	FOREIGN KEY (calculatienr) REFERENCES kis.calculatie (calculatienr),
	FOREIGN KEY (kwaliteitnr) REFERENCES kis.kwaliteit (kwaliteitnr),
	FOREIGN KEY (prijsgroepnr) REFERENCES kis.prijsgroep (prijsgroepnr)
);
CREATE TABLE IF NOT EXISTS kis.productiewijzetaal (
	productiewijzetaalnr DECIMAL(18, 0) NOT NULL,
	productiewijzenr DECIMAL(18, 0),
	taalnr DECIMAL(18, 0),
	PRIMARY KEY (productiewijzetaalnr),
	FOREIGN KEY (productiewijzenr) REFERENCES kis.productiewijze (productiewijzenr),
	FOREIGN KEY (taalnr) REFERENCES kis.taal (taalnr)
);
CREATE TABLE IF NOT EXISTS kis.retour (
	retournr DECIMAL(18, 0) NOT NULL,
	aannamedebiteurnr DECIMAL(18, 0),
	aannamedoornr DECIMAL(18, 0),
	actiedoornr DECIMAL(18, 0),
	afgebrokendoornr DECIMAL(18, 0),
	akkoderingdoornr DECIMAL(18, 0),
	beoordelendoornr DECIMAL(18, 0),
	binnenkomstdoornr DECIMAL(18, 0),
	evaluatiedoornr DECIMAL(18, 0),
	nieuwedoornr DECIMAL(18, 0),
	ophaaldatumdoornr DECIMAL(18, 0),
	reparerendoornr DECIMAL(18, 0),
	versturendoornr DECIMAL(18, 0),
	PRIMARY KEY (retournr),
	FOREIGN KEY (aannamedebiteurnr) REFERENCES kis.klant (klantnr),
	FOREIGN KEY (aannamedoornr) REFERENCES kis.medewerker (medewerkernr),
	FOREIGN KEY (actiedoornr) REFERENCES kis.medewerker (medewerkernr),
	FOREIGN KEY (afgebrokendoornr) REFERENCES kis.medewerker (medewerkernr),
	FOREIGN KEY (akkoderingdoornr) REFERENCES kis.medewerker (medewerkernr),
	FOREIGN KEY (beoordelendoornr) REFERENCES kis.medewerker (medewerkernr),
	FOREIGN KEY (binnenkomstdoornr) REFERENCES kis.medewerker (medewerkernr),
	FOREIGN KEY (evaluatiedoornr) REFERENCES kis.medewerker (medewerkernr),
	FOREIGN KEY (nieuwedoornr) REFERENCES kis.medewerker (medewerkernr),
	FOREIGN KEY (ophaaldatumdoornr) REFERENCES kis.medewerker (medewerkernr),
	FOREIGN KEY (reparerendoornr) REFERENCES kis.medewerker (medewerkernr),
	FOREIGN KEY (versturendoornr) REFERENCES kis.medewerker (medewerkernr)
);
CREATE TABLE IF NOT EXISTS kis.retour_actie (
	retouractienr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (retouractienr)
);
CREATE TABLE IF NOT EXISTS kis.retourdetail (
	retourdetailnr DECIMAL(18, 0) NOT NULL,
	artikelnr DECIMAL(18, 0),
	retournr DECIMAL(18, 0),
	PRIMARY KEY (retourdetailnr),
	FOREIGN KEY (artikelnr) REFERENCES kis.artikel (artikelnr),
	FOREIGN KEY (retournr) REFERENCES kis.retour (retournr)
);
CREATE TABLE IF NOT EXISTS kis.rol (
	id DECIMAL(18, 0) NOT NULL,
	breedte DECIMAL(18, 2),
	locatie VARCHAR(255),
	PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS kis.vrdmut (
	vrdmutnr DECIMAL(18, 0) NOT NULL,
	imuisartnr VARCHAR(255),
	omschrijving VARCHAR(255),
	aantal DECIMAL(18, 2),
	PRIMARY KEY (vrdmutnr)
);
CREATE TABLE IF NOT EXISTS kis.rol2vrdmut (
	id DECIMAL(18, 0) NOT NULL,
	rolnr DECIMAL(18, 0),
	vrdmutnr DECIMAL(18, 0),
	PRIMARY KEY (id),
	FOREIGN KEY (rolnr) REFERENCES kis.rol (id),
	FOREIGN KEY (vrdmutnr) REFERENCES kis.vrdmut (vrdmutnr)
);
CREATE TABLE IF NOT EXISTS kis.sales (
	salesnr DECIMAL(18, 0) NOT NULL,
	artikelnr DECIMAL(18, 0),
	klantnr DECIMAL(18, 0),
	PRIMARY KEY (salesnr),
	FOREIGN KEY (artikelnr) REFERENCES kis.artikel (artikelnr),
	FOREIGN KEY (klantnr) REFERENCES kis.klant (klantnr)
);
CREATE TABLE IF NOT EXISTS kis.seq (
	seqnr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (seqnr)
);
CREATE TABLE IF NOT EXISTS kis.sequence (
	sequencenr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (sequencenr)
);
CREATE TABLE IF NOT EXISTS kis.sfeer (
	sfeernr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (sfeernr)
);
CREATE TABLE IF NOT EXISTS kis.sfeerregel (
	sfeerregelnr DECIMAL(18, 0) NOT NULL,
	kleurnr DECIMAL(18, 0),
	kwaliteitnr DECIMAL(18, 0),
	sfeernr DECIMAL(18, 0),
	PRIMARY KEY (sfeerregelnr),
	FOREIGN KEY (kleurnr) REFERENCES kis.kleur (kleurnr),
	FOREIGN KEY (kwaliteitnr) REFERENCES kis.kwaliteit (kwaliteitnr),
	FOREIGN KEY (sfeernr) REFERENCES kis.sfeer (sfeernr)
);
CREATE TABLE IF NOT EXISTS kis.shoppingcartcontents (
	sessionid VARCHAR(255) NOT NULL,
	artikelnr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (sessionid, artikelnr)
);
CREATE TABLE IF NOT EXISTS kis.translation (
	translationnr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (translationnr)
);
CREATE TABLE IF NOT EXISTS kis.uitverkoop (
	kwaliteitnr DECIMAL(18, 0) NOT NULL,
	kleurnr DECIMAL(18, 0) NOT NULL,
	dessinnr DECIMAL(18, 0) NOT NULL,
	PRIMARY KEY (kwaliteitnr, kleurnr, dessinnr),
	FOREIGN KEY (dessinnr) REFERENCES kis.dessin (dessinnr),
	FOREIGN KEY (kleurnr) REFERENCES kis.kleur (kleurnr),
	FOREIGN KEY (kwaliteitnr) REFERENCES kis.kwaliteit (kwaliteitnr)
);
CREATE TABLE IF NOT EXISTS kis.webuser (
	webusernr DECIMAL(18, 0) NOT NULL,
	klantnr DECIMAL(18, 0),
	PRIMARY KEY (webusernr),
	FOREIGN KEY (klantnr) REFERENCES kis.klant (klantnr)
);
