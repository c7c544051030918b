-- Data file afficheurapp: only its password is changed at start-up (GWDPKavaNC).
CREATE TABLE IF NOT EXISTS afficheurapp (
	idafficheurapp INTEGER PRIMARY KEY AUTOINCREMENT
);

-- Articles: start-up (idtgc), FEN_Parametres (stock reset, taxes, reports), FEN_Statistiques, FEN_Fiche_client.
CREATE TABLE IF NOT EXISTS articles (
	idarticles INTEGER PRIMARY KEY AUTOINCREMENT,
	designation TEXT DEFAULT '',
	prix NUMERIC DEFAULT 0,
	idfamilles INTEGER DEFAULT 0,
	idtgc INTEGER DEFAULT 0,
	qte NUMERIC DEFAULT 0,
	stockalerte NUMERIC DEFAULT 0,
	sistock INTEGER DEFAULT 0,
	siarchives INTEGER DEFAULT 0
);

-- Cash drawers: FEN_Parametres (option check, history, purge), FEN_Statistiques.
CREATE TABLE IF NOT EXISTS caisses (
	idcaisses INTEGER PRIMARY KEY AUTOINCREMENT,
	datedebut TEXT DEFAULT '',
	heuredebut TEXT DEFAULT '',
	montantdebut NUMERIC DEFAULT 0,
	datefin TEXT DEFAULT '',
	heurefin TEXT DEFAULT '',
	montantfin NUMERIC DEFAULT 0,
	sivalidee INTEGER DEFAULT 0
);

-- Clients: FEN_Clients, FEN_ClientsAnniversaire, FEN_Fiche_client, FEN_Parametres.
CREATE TABLE IF NOT EXISTS clients (
	idclients INTEGER PRIMARY KEY AUTOINCREMENT,
	nomprenom TEXT DEFAULT '',
	email TEXT DEFAULT '',
	telephone TEXT DEFAULT '',
	dateanniversaire TEXT DEFAULT '',
	encoursactuel NUMERIC DEFAULT 0,
	encoursmax NUMERIC DEFAULT 0,
	photo BLOB,
	sibloquer INTEGER DEFAULT 0,
	siarchives INTEGER DEFAULT 0
);

-- Client account movements: fWD_enregistreMouvement, FEN_Fiche_client, FEN_Clients, FEN_Parametres.
CREATE TABLE IF NOT EXISTS compteclient (
	idcompteclient INTEGER PRIMARY KEY AUTOINCREMENT,
	idclients INTEGER DEFAULT 0,
	montant NUMERIC DEFAULT 0,
	type INTEGER DEFAULT 0,
	date TEXT DEFAULT '',
	heure TEXT DEFAULT '',
	idutilisateurs INTEGER DEFAULT 0,
	encoursactuel NUMERIC DEFAULT 0,
	idreglementes_ventes INTEGER DEFAULT 0
);

-- Article families: FEN_Parametres, FEN_Statistiques.
CREATE TABLE IF NOT EXISTS familles (
	idfamilles INTEGER PRIMARY KEY AUTOINCREMENT,
	designation TEXT DEFAULT '',
	image BLOB,
	ordre INTEGER DEFAULT 0,
	couleurnomarticles INTEGER DEFAULT 0,
	siarchives INTEGER DEFAULT 0
);

-- Gauge counts: FEN_GestionJauges, FI_MenuDroite, FEN_Parametres, FEN_Statistiques.
CREATE TABLE IF NOT EXISTS histojauges (
	idhistojauges INTEGER PRIMARY KEY AUTOINCREMENT,
	idlistejauges INTEGER DEFAULT 0,
	sivalidee INTEGER DEFAULT 0,
	datedebut TEXT DEFAULT '',
	heuredebut TEXT DEFAULT '',
	datefin TEXT DEFAULT '',
	heurefin TEXT DEFAULT '',
	qtedebut NUMERIC DEFAULT 0,
	qteencours NUMERIC DEFAULT 0,
	qtefin NUMERIC DEFAULT 0,
	idutilisateurdeb INTEGER DEFAULT 0,
	idutilisateurfin INTEGER DEFAULT 0
);
-- Composite key numjaugesivadidee (idlistejauges, sivalidee): FEN_GestionJauges with hConstruitValCle.
CREATE INDEX IF NOT EXISTS numjaugesivadidee ON histojauges (idlistejauges, sivalidee);

-- Gauges: FEN_GestionJauges, FI_MenuDroite, FEN_Statistiques.
CREATE TABLE IF NOT EXISTS listejauges (
	idlistejauges INTEGER PRIMARY KEY AUTOINCREMENT,
	designation TEXT DEFAULT '',
	image BLOB,
	ordre INTEGER DEFAULT 0,
	unitemesure INTEGER DEFAULT 0
);

-- Stock movements: FEN_Parametres (stock report, stock reset).
CREATE TABLE IF NOT EXISTS mouvementstocks (
	idmouvementstocks INTEGER PRIMARY KEY AUTOINCREMENT,
	idarticles INTEGER DEFAULT 0,
	qte NUMERIC DEFAULT 0
);

-- Settings, one record: start-up, FEN_Parametres and most windows.
CREATE TABLE IF NOT EXISTS parametres (
	idparametres INTEGER PRIMARY KEY AUTOINCREMENT,
	langue INTEGER DEFAULT 0,
	devise TEXT DEFAULT '',
	nbdecimales INTEGER DEFAULT 0,
	nbcolonnes INTEGER DEFAULT 0,
	alertejaune INTEGER DEFAULT 0,
	alerteorange INTEGER DEFAULT 0,
	datelicence TEXT DEFAULT '',
	siabonnement INTEGER DEFAULT 0,
	idguidunique TEXT DEFAULT '',
	sipremierlancement INTEGER DEFAULT 0,
	dernieredateenvoie TEXT DEFAULT '',
	derniereheureenvoie TEXT DEFAULT '',
	derniernumerodevente INTEGER DEFAULT 0,
	derniernumerodereglement INTEGER DEFAULT 0,
	nomsociete TEXT DEFAULT '',
	adressesociete TEXT DEFAULT '',
	telephonesociete TEXT DEFAULT '',
	ridetsociete TEXT DEFAULT '',
	mentionslegalessociete TEXT DEFAULT '',
	adresseemail TEXT DEFAULT '',
	adressesemailsecondaires TEXT DEFAULT '',
	adressesmtp TEXT DEFAULT '',
	port INTEGER DEFAULT 0,
	mdp TEXT DEFAULT '',
	sitls INTEGER DEFAULT 0,
	postit TEXT DEFAULT '',
	sisauvegardeauto INTEGER DEFAULT 0,
	heuresauvegardeauto TEXT DEFAULT '',
	emplacementsauvegarde INTEGER DEFAULT 0,
	montantecartcaisse NUMERIC DEFAULT 0,
	siaffichermontantcloture INTEGER DEFAULT 0,
	siaffichernomarticles INTEGER DEFAULT 0,
	siafficherstockarticles INTEGER DEFAULT 0,
	siaffichertaxearticles INTEGER DEFAULT 0,
	siimagesfamilles INTEGER DEFAULT 0,
	siautoriserblocageclientvendeur INTEGER DEFAULT 0,
	siautoriserventesautresvendeurs INTEGER DEFAULT 0,
	sibloquercreationclientvendeurs INTEGER DEFAULT 0,
	sibloquerjaugesvendeurs INTEGER DEFAULT 0,
	sibloquertotauxventesvendeurs INTEGER DEFAULT 0,
	sicommentairesannulation INTEGER DEFAULT 0,
	sicommentairesoffert INTEGER DEFAULT 0,
	sidemandervaleurcloturejauges INTEGER DEFAULT 0,
	sigestioncaisses INTEGER DEFAULT 0,
	siredemandeecartcaisse INTEGER DEFAULT 0,
	sisonoffert INTEGER DEFAULT 0
);

-- Data file pubafficheur: only its password is changed at start-up (GWDPKavaNC).
CREATE TABLE IF NOT EXISTS pubafficheur (
	idpubafficheur INTEGER PRIMARY KEY AUTOINCREMENT
);

-- Payments of sales: compteclient.idreglementes_ventes, FEN_Parametres (sales purge).
CREATE TABLE IF NOT EXISTS reglementes_ventes (
	idreglementes_ventes INTEGER PRIMARY KEY AUTOINCREMENT
);

-- Taxes: FEN_Parametres (taxes plan, reports).
CREATE TABLE IF NOT EXISTS taxes (
	idtaxes INTEGER PRIMARY KEY AUTOINCREMENT,
	designation TEXT DEFAULT '',
	taux NUMERIC DEFAULT 0,
	siarchives INTEGER DEFAULT 0
);

-- Tutorials: FEN_Info, FEN_GestionJauges, FEN_PremierLancement.
CREATE TABLE IF NOT EXISTS tutovideo (
	idtutovideo INTEGER PRIMARY KEY AUTOINCREMENT,
	titre TEXT DEFAULT '',
	lien TEXT DEFAULT '',
	mode INTEGER DEFAULT 0
);

-- Users: FEN_Login, FEN_Parametres (users plan), FEN_Statistiques.
CREATE TABLE IF NOT EXISTS utilisateurs (
	idutilisateurs INTEGER PRIMARY KEY AUTOINCREMENT,
	nomprenom TEXT DEFAULT '',
	mdp TEXT DEFAULT '',
	siresponsable INTEGER DEFAULT 0,
	siarchives INTEGER DEFAULT 0
);

-- Sales lines: FEN_Parametres (reports, purge), FEN_Statistiques, FEN_Fiche_client (client history), FEN_Ventes,
-- FEN_Menu (a reason for a complimentary sale, or for a cancelled line, in commentaire); siannulee marks a cancelled line
-- and the line that cancels it, so that neither is cancelled again.
CREATE TABLE IF NOT EXISTS ventes (
	idventes INTEGER PRIMARY KEY AUTOINCREMENT,
	idarticles INTEGER DEFAULT 0,
	idclients INTEGER DEFAULT 0,
	idutilisateurs INTEGER DEFAULT 0,
	date TEXT DEFAULT '',
	heure TEXT DEFAULT '',
	prix NUMERIC DEFAULT 0,
	offert INTEGER DEFAULT 0,
	marquer INTEGER DEFAULT 0,
	commentaire TEXT DEFAULT '',
	siannulee INTEGER DEFAULT 0
);

-- Sales headers: FEN_Parametres (sales purge).
CREATE TABLE IF NOT EXISTS ventesentete (
	idventesentete INTEGER PRIMARY KEY AUTOINCREMENT
);

-- The user FEN_PremierLancement tells of: 'Responsable', a manager with no password, on an empty file only.
INSERT INTO utilisateurs (nomprenom, mdp, siresponsable, siarchives)
	SELECT 'Responsable', '', 1, 0 WHERE NOT EXISTS (SELECT 1 FROM utilisateurs);
